// Stand-in: com.google.android.gms.tasks.OnSuccessListener (Play services Tasks) under the name
// async.SuccessListener.
package async;

public interface SuccessListener {
    void onSuccess(Object result);
}
