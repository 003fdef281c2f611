// Stand-in: a cancel callback under the name callbacks.CancelHandler (app.shared.SuspendGate implements
// it); named as the one member cancel().
package callbacks;

public interface CancelHandler {
    void cancel();
}
