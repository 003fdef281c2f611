/*
 * A singleton load state printed as NotNeeded, which resolveState returns whenever neither Init
 * nor Profile applies; equality is by type with a constant hash.
 */
package parentalcontrol;

import state.LoadState;

public final class NotNeededState extends LoadState {
    public static final NotNeededState instance = new NotNeededState();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotNeededState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -462867448;
    }

    @Override
    public final String toString() {
        return "NotNeeded";
    }
}
