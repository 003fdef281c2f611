/*
 * Data-free ComposeRuntime value with one shared INSTANCE, another option for the error field of
 * NorvaRenCodeRestoreState. Any two instances are equal, hash to one constant and print Nothing.
 */
package app.norvaren;

import runtime.ComposeRuntime;

public final class NothingState extends ComposeRuntime {
    public static final NothingState INSTANCE = new NothingState();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NothingState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1818609546;
    }

    @Override
    public final String toString() {
        return "Nothing";
    }
}
