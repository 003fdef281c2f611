// Stand-in for the shrinker name androidx.fragment.app.x_2, an R8-merged holder the first commit uses
// as the state of a Realm async transaction (app.task.TaskRunnable kinds 14 and 15): u the object with
// the handler its success callback is given (config.Config), w the error callback, x the Realm.
package androidx.fragment.app;

public final class x_2 {
    public Object u;
    public Object w;
    public Object x;
}
