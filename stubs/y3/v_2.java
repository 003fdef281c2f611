// Stand-in for androidx.media3.common.util.SystemHandlerWrapper.SystemMessage under the shrinker
// name y3.v_2: a is the Android message, a() sends it.
package y3;

import android.os.Message;

public final class v_2 {
    public Message a;

    /** sendToTarget() */
    public void a() {
        Message message = a;
        a = null;
        message.sendToTarget();
    }
}
