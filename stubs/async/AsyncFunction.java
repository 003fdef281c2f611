// Stand-in: com.google.android.gms.tasks.SuccessContinuation (Play services Tasks) under the name
// async.AsyncFunction: turns a successful task's result into the next task.
package async;

public interface AsyncFunction {
    CompletedResult apply(Object result) throws Exception;
}
