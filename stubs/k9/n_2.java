package k9;

import app.logging.LogDispatcher;

/** Stand-in for the crash reporter's log task (R8 name k9.n_2): writes the line to the app's log. */
public final class n_2 implements Runnable {
    private final long elapsedMs;
    private final String message;

    public n_2(g9.e_2.Controller controller, long elapsedMs, String message) {
        this.elapsedMs = elapsedMs;
        this.message = message;
    }

    @Override
    public void run() {
        LogDispatcher.debug("Crashlytics", elapsedMs + " " + message);
    }
}
