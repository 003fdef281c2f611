/*
 * A singleton answer type printed as No and built with -1; its value is what addDeclinedUser
 * stores as the shared answer, and equality is by type.
 */
package parentalcontrol;

import answers.AnswerType;

public final class NoAnswer extends AnswerType {
    public static final NoAnswer instance = new NoAnswer();

    public NoAnswer() {
        super(-1, null);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NoAnswer)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 553070070;
    }

    @Override
    public final String toString() {
        return "No";
    }
}
