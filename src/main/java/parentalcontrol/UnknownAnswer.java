/*
 * A singleton answer type printed as Unknown and built with 0; hasAnswer counts any stored answer
 * that differs from its value, and equality is by type.
 */
package parentalcontrol;

import answers.AnswerType;

public final class UnknownAnswer extends AnswerType {
    public static final UnknownAnswer instance = new UnknownAnswer();

    public UnknownAnswer() {
        super(0, null);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnknownAnswer)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -973904587;
    }

    @Override
    public final String toString() {
        return "Unknown";
    }
}
