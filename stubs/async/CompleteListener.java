// Stand-in: com.google.android.gms.tasks.OnCanceledListener (Play services Tasks) under the name
// async.CompleteListener: the third outcome a chained task is subscribed for, after success and failure.
package async;

public interface CompleteListener {
    void onCanceled();
}
