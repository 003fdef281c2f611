// Stand-in for androidx.lifecycle.LifecycleOwner under the shrinker name androidx.lifecycle.v_2:
// f() is getLifecycle(), as the shrunk lifecycle androidx.lifecycle.p_2.
package androidx.lifecycle;

public interface v_2 extends LifecycleOwner {
    /** getLifecycle() */
    default p_2 f() {
        return new p_2(getLifecycle());
    }
}
