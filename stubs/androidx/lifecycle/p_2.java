// Stand-in for androidx.lifecycle.Lifecycle under the shrinker name androidx.lifecycle.p_2: hands
// on to the real lifecycle.
package androidx.lifecycle;

public final class p_2 {
    public final Lifecycle real;

    public p_2(Lifecycle real) {
        this.real = real;
    }

    /** addObserver(observer) */
    public void a(LifecycleObserver observer) {
        real.addObserver(observer);
    }
}
