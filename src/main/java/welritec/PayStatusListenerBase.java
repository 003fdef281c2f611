/*
 * Abstract Binder base for the listener, holding one zero constant.
 */
package welritec;

import android.os.Binder;

public abstract class PayStatusListenerBase extends Binder implements PayStatusListener {
    public static final int zeroCode = 0;
}
