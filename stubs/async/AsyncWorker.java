// Stand-in: com.google.android.gms.tasks.zzc / zze, the continueWith and continueWithTask workers of
// Play services Tasks, under the name async.AsyncWorker: the continuation and the task it completes
// (app.task.TaskRunnable kinds 4 and 5 run them); as a listener of the continuation's own task it hands
// that task's outcome on to resultTask.
package async;

public final class AsyncWorker implements SuccessListener, ErrorListener, CompleteListener {
    public final ResultHandler continuation;
    public final CompletedResult resultTask;

    public AsyncWorker(ResultHandler continuation, CompletedResult resultTask) {
        this.continuation = continuation;
        this.resultTask = resultTask;
    }

    @Override
    public void onSuccess(Object result) {
        resultTask.setResult(result);
    }

    @Override
    public void onFailure(Exception exception) {
        resultTask.setException(exception);
    }

    @Override
    public void onCanceled() {
        resultTask.setCanceled();
    }
}
