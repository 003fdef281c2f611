// Stand-in for androidx.media3.common.util.Log under the shrinker name y3.m_2.
package y3;

import androidx.media3.common.util.Log;

public final class m_2 {
    private m_2() {
    }

    /** Log.w(tag, message) */
    public static void f(String tag, String message) {
        Log.w(tag, message);
    }
}
