// Stand-in: com.google.android.gms.tasks.TaskCompletionSource under the name async.ResultSink: its
// task and the setters that complete it.
package async;

public final class ResultSink {
    /**
     * Unlike Play services' task, this one runs no listeners and drops a second result silently.
     */
    public final AsyncResult task = new AsyncResult();

    public void setResult(Object result) {
        task.complete(result);
    }

    public void setException(Exception exception) {
        task.fail(exception);
    }
}
