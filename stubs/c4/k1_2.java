// Stand-in for androidx.media3.exoplayer.PlaylistTimeline under the shrinker name c4.k1_2: a
// timeline of one window per holder (d is the window count).
package c4;

import java.util.Collection;

public final class k1_2 extends v3.x0_2 {
    public final int d;

    public k1_2(Collection holders, m4.f1_2 shuffleOrder) {
        super(null);
        this.d = holders.size();
    }

    @Override
    public boolean q() {
        return d == 0;
    }

    @Override
    public int p() {
        return d;
    }

    /** getFirstWindowIndex(shuffleModeEnabled) */
    public int a(boolean shuffleModeEnabled) {
        return d == 0 ? -1 : 0;
    }
}
