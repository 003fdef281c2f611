// Stand-in for androidx.media3.common.util.SystemHandlerWrapper.SystemMessage under the shrinker
// name y3.v_2: a is the Android message, a() sends it. On the handler's own thread the message is
// handled at once, so calls handed on to the real player keep the order the callers made them in.
package y3;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public final class v_2 {
    public Message a;

    /** sendToTarget() */
    public void a() {
        Message message = a;
        a = null;
        Handler target = message.getTarget();
        // Media3's SystemMessage always queues the message, even on the handler's own thread, and
        // then puts itself back into a shared pool of messages.
        if (target.getLooper() == Looper.myLooper()) {
            target.dispatchMessage(message);
        } else {
            message.sendToTarget();
        }
    }
}
