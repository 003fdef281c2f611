/*
 * A singleton load state printed as Init, which resolveState returns for a user with no stored
 * decision; equality is by type and the hash is a fixed constant.
 */
package parentalcontrol;

import state.LoadState;

public final class InitState extends LoadState {
    public static final InitState instance = new InitState();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InitState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 2004132208;
    }

    @Override
    public final String toString() {
        return "Init";
    }
}
