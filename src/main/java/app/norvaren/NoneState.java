/*
 * Data-free CoroutineScopeUtil value with a shared INSTANCE, which fits the case or restoreFocus
 * field of NorvaRenCodeRestoreState. All instances are equal, share one hash and print None.
 */
package app.norvaren;

import util.CoroutineScopeUtil;

public final class NoneState extends CoroutineScopeUtil {
    public static final NoneState INSTANCE = new NoneState();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NoneState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -844229877;
    }

    @Override
    public final String toString() {
        return "None";
    }
}
