// Stand-in for the shrunk androidx.fragment.app.d (androidx.fragment is not on the class path): the
// fragment step whose a() app.task.TaskRunnable kind 2 runs; named as a type only.
package androidx.fragment.app;

public interface d {
    void a();
}
