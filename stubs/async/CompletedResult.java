// Stand-in: com.google.android.gms.tasks.zzw, the Task implementation of Play services Tasks, under
// the name async.CompletedResult: an AsyncResult that can also be canceled, with the queue of
// listeners that is flushed (each handed the task, then dropped) once the task is complete.
package async;

import java.util.Queue;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ConcurrentLinkedQueue;

public class CompletedResult extends AsyncResult {
    /**
     * Adding runs nothing until flushListeners; Play services' add methods run a listener at once
     * on a finished task.
     */
    public final Queue<PendingCallback> listeners = new ConcurrentLinkedQueue<>();
    public boolean canceled;

    public synchronized boolean isComplete() {
        return canceled || isSuccessful() || getException() != null;
    }

    @Override
    public synchronized Object getResult() {
        if (canceled) {
            throw new CancellationException("Task is already canceled.");
        }
        Exception exception = getException();
        if (exception != null) {
            throw new AsyncException(exception);
        }
        return super.getResult();
    }

    public void setResult(Object result) {
        synchronized (this) {
            // A result after a cancel is dropped here; Play services throws then.
            if (!canceled) {
                complete(result);
            }
        }
        flushListeners();
    }

    public void setException(Exception exception) {
        synchronized (this) {
            if (!canceled) {
                fail(exception);
            }
        }
        flushListeners();
    }

    public void setCanceled() {
        synchronized (this) {
            if (!isComplete()) {
                canceled = true;
            }
        }
        flushListeners();
    }

    /** Hands the complete task to each queued listener once; does nothing while it is unfinished. */
    public void flushListeners() {
        if (!isComplete()) {
            return;
        }
        PendingCallback callback;
        while ((callback = listeners.poll()) != null) {
            callback.complete(this);
        }
    }
}
