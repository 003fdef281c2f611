/*
 * A singleton answer type printed as Yes and built with 1; its value is what addAcceptedUser and
 * removeDeclinedUser store as the shared answer, and equality is by type.
 */
package parentalcontrol;

import answers.AnswerType;

public final class YesAnswer extends AnswerType {
    public static final YesAnswer instance = new YesAnswer();

    public YesAnswer() {
        super(1, null);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof YesAnswer)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -34686638;
    }

    @Override
    public final String toString() {
        return "Yes";
    }
}
