// Stand-in: com.google.android.gms.tasks.RuntimeExecutionException (Play services Tasks, not on Maven
// Central) under the name async.AsyncException: the unchecked wrapper getResult throws for a failed task.
package async;

public class AsyncException extends RuntimeException {
    public AsyncException(Throwable cause) {
        super(cause);
    }
}
