/*
 * Data-free CoroutineScopeUtil marker with one shared INSTANCE, a sibling of ContinueButton. Every
 * RestorePasswordButton equals every other, its hash is fixed and its text is
 * RestorePasswordButton.
 */
package app.norvaren;

import util.CoroutineScopeUtil;

public final class RestorePasswordButton extends CoroutineScopeUtil {
    public static final RestorePasswordButton INSTANCE = new RestorePasswordButton();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RestorePasswordButton)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -519595928;
    }

    @Override
    public final String toString() {
        return "RestorePasswordButton";
    }
}
