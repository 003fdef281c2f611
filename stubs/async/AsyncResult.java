// Stand-in: com.google.android.gms.tasks.Task (Google's Play services Tasks, not on Maven Central)
// under the name async.AsyncResult, with the settable task behind a TaskCompletionSource: complete
// and fail set the outcome once; later calls are ignored.
package async;

public class AsyncResult {
    private boolean done;
    private Object result;
    private Exception exception;

    public synchronized boolean isSuccessful() {
        return done && exception == null;
    }

    public synchronized Object getResult() {
        if (!done) {
            throw new IllegalStateException("Task is not yet complete");
        }
        if (exception != null) {
            // A failed task throws IllegalStateException here, not Play services'
            // RuntimeExecutionException.
            throw new IllegalStateException(exception);
        }
        return result;
    }

    public synchronized Exception getException() {
        return exception;
    }

    /** setResult */
    public synchronized void complete(Object value) {
        // A repeat call is dropped here; Play services' setResult throws instead.
        if (!done) {
            done = true;
            result = value;
        }
    }

    /** setException */
    public synchronized void fail(Exception error) {
        if (!done) {
            done = true;
            exception = error;
        }
    }
}
