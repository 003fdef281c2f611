// Stand-in: com.google.android.gms.tasks.Continuation under the name async.ResultHandler: then(task).
package async;

public interface ResultHandler {
    Object handleResult(AsyncResult result);
}
