// Stand-in: foundation's ContentInViewNode (the bring-into-view scroller of a scrollable) under the
// shrinker name r.h_2, as app.ui.ComposeLambda kind 5 reads it: F is false when scroll deltas go the
// other way (reverse direction).
package r;

public final class h_2 {
    public final boolean F;

    public h_2(boolean notReversed) {
        this.F = notReversed;
    }
}
