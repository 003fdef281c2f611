/*
 * Listener that wraps a remote IBinder. asBinder hands back that binder, and WelriTecCallback
 * sends its transactions through the remote field.
 */
package welritec;

import android.os.IBinder;

public final class PayStatusListenerProxy implements PayStatusListener {

    public final IBinder remote;

    public PayStatusListenerProxy(IBinder iBinder) {
        this.remote = iBinder;
    }

    @Override
    public final IBinder asBinder() {
        return this.remote;
    }
}
