// Stand-in: android.support.v4.os.IResultReceiver under the name app.Callback, the binder interface
// of the first-commit ResultReceiver copy (app.ResultHolder, app.CallbackStub): its descriptor.
package app;

public interface Callback extends android.os.IInterface {
    String DESCRIPTOR = android.support.v4.os.IResultReceiver.DESCRIPTOR;
}
