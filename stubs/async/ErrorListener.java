// Stand-in: com.google.android.gms.tasks.OnFailureListener (Play services Tasks) under the name
// async.ErrorListener.
package async;

public interface ErrorListener {
    void onFailure(Exception exception);
}
