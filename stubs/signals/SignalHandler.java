// Stand-in for com.google.firebase.events.EventHandler under the name signals.SignalHandler.
package signals;

public interface SignalHandler {
    void handle(Signal signal);
}
