/*
 * Holds one int fixed at construction and exposes it through the field and getValue; the marker
 * argument is not stored.
 */
package answers;

/**
 * Base of the stored parental-control answers (parentalcontrol.YesAnswer 1, NoAnswer -1,
 * UnknownAnswer 0); value is what goes into "key_parental_control_answer".
 */
public abstract class AnswerType {
    public final int value;

    protected AnswerType(int value, Object marker) {
        this.value = value;
    }

    public final int getValue() {
        return this.value;
    }
}
