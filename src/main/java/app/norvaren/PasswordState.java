/*
 * Data-free ComposeRuntime value with one shared INSTANCE that can fill the error field of
 * NorvaRenCodeRestoreState. Every PasswordState equals every other, hashes to a fixed constant and
 * prints Password.
 */
package app.norvaren;

import runtime.ComposeRuntime;

public final class PasswordState extends ComposeRuntime {
    public static final PasswordState INSTANCE = new PasswordState();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PasswordState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -909869294;
    }

    @Override
    public final String toString() {
        return "Password";
    }
}
