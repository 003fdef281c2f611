// Stand-in: androidx.compose.runtime.snapshots.ObserverHandle (the one that removes a global write
// observer) under the shrinker name n0.h_2: the observer and the kind of handle.
package n0;

public final class h_2 {
    public final Object observer;
    public final int kind;

    public h_2(jj.k_2 observer, int kind) {
        this.observer = observer;
        this.kind = kind;
    }
}
