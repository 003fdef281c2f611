// Stand-in for androidx.media3.common.util.Util under the shrinker name y3.y_2.
package y3;

import androidx.media3.common.util.Util;

public final class y_2 {
    private y_2() {
    }

    /** Util.msToUs(timeMs) */
    public static long L(long timeMs) {
        return Util.msToUs(timeMs);
    }
}
