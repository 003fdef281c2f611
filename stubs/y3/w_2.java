// Stand-in for androidx.media3.common.util.SystemHandlerWrapper under the shrinker name y3.w_2: a
// is the Android handler.
package y3;

import android.os.Handler;

public final class w_2 {
    public final Handler a;

    public w_2(Handler a) {
        this.a = a;
    }

    /** obtainSystemMessage() */
    public static v_2 b() {
        // Media3 takes a recycled message from a shared pool when it can, but this stub always
        // makes a new one.
        return new v_2();
    }

    /** obtainMessage(what, obj) */
    public v_2 a(int what, Object obj) {
        v_2 message = b();
        message.a = a.obtainMessage(what, obj);
        return message;
    }

    /** post(runnable) */
    public boolean c(Runnable runnable) {
        return a.post(runnable);
    }
}
