/*
 * A Runnable holding a context, a kind number and a session object. run writes one info line
 * tagged ContextTask, with the kind in its text, and then returns, so each run only repeats that
 * line.
 */
package util;

import android.content.Context;
import android.util.Log;

/**
 * A background task of the developer menu, run on a threads.WorkerThread with the application
 * context and the task's session (app.process.SessionHolder); kind 16 is "send logs". Where the logs go is not in the first commit (no upload address
 * or service), so the task records the request in the log and sends nothing.
 */
public final class ContextTask implements Runnable {
    public final Context context;
    public final int kind;
    public final Object sessionHolder;

    public ContextTask(Context context, int kind, Object sessionHolder) {
        this.context = context;
        this.kind = kind;
        this.sessionHolder = sessionHolder;
    }

    @Override
    public void run() {
        Log.i("ContextTask", "send logs requested (kind " + kind + "): no destination in this build");
    }
}
