// Stand-in for androidx.activity.Cancellable under the shrinker name androidx.activity.c_2.
package androidx.activity;

public interface c_2 extends Cancellable {
}
