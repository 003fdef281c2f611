/*
 * Stateless marker of type CoroutineScopeUtil with one shared INSTANCE. Any ContinueButton equals
 * any other, its hash is a fixed constant and its text is ContinueBtn.
 */
package app.norvaren;

import util.CoroutineScopeUtil;

public final class ContinueButton extends CoroutineScopeUtil {
    public static final ContinueButton INSTANCE = new ContinueButton();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContinueButton)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1689550082;
    }

    @Override
    public final String toString() {
        return "ContinueBtn";
    }
}
