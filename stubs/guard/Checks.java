// Stand-in for androidx.media3.common.util.Assertions under the name guard.Checks.
package guard;

import androidx.media3.common.util.Assertions;

public final class Checks {
    private Checks() {
    }

    /** Assertions.checkState(expression) */
    public static void checkState(boolean expression) {
        Assertions.checkState(expression);
    }
}
