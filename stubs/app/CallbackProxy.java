// Stand-in: android.support.v4.os.IResultReceiver.Stub.Proxy under the name app.CallbackProxy: the
// app.Callback of a remote binder.
package app;

/**
 * Only asBinder is here; IResultReceiver's Stub.Proxy also sends results through send.
 */
public final class CallbackProxy implements Callback {
    private final android.os.IBinder remote;

    public CallbackProxy(android.os.IBinder remote) {
        this.remote = remote;
    }

    @Override
    public android.os.IBinder asBinder() {
        return remote;
    }
}
