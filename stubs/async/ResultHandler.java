// Stand-in: com.google.android.gms.tasks.Continuation under the name async.ResultHandler: then(task).
package async;

public interface ResultHandler {
    Object handleResult(AsyncResult result);

    /** Continuation.then(task): the same call under the library's name. */
    default Object then(AsyncResult result) throws Exception {
        return handleResult(result);
    }
}
