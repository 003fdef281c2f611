// Stand-in: Compose's TransparentObserverSnapshot (internal to Compose) under the shrinker name n0.i0_2.
// Compose gives no public way to make one; Snapshot.observe is its public use.
package n0;

public class i0_2 extends i_2 {
    public i0_2(c_2 previous, ij.c_2 readObserver, ij.c_2 writeObserver, boolean mergeParentObservers, boolean ownsPrevious) {
        super(null);
        throw new UnsupportedOperationException("TransparentObserverSnapshot is internal to Compose; made by no caller");
    }
}
