// Stand-in: the Guava FutureCallback that a Futures.CallbackListener (app.task.TaskRunnable kind 11)
// calls, under the name callbacks.ResultHolder: its failure side errorSink, and onResult (onSuccess),
// which holds the future's value.
package callbacks;

public class ResultHolder {
    public Object errorSink;
    public Object result;

    public void onResult(Object value) {
        result = value;
    }
}
