// Stand-in for androidx.media3.exoplayer.ExoPlayerImplInternal.MediaSourceListUpdateMessage under
// the shrinker name c4.i0_2: the new playlist c4.f0_2 hands on to the real player.
package c4;

import java.util.List;

public final class i0_2 {
    public final List<c1_2> holders;
    public final m4.f1_2 shuffleOrder;
    public final int windowIndex;
    public final long positionUs;

    public i0_2(List<c1_2> holders, m4.f1_2 shuffleOrder, int windowIndex, long positionUs) {
        this.holders = holders;
        this.shuffleOrder = shuffleOrder;
        this.windowIndex = windowIndex;
        this.positionUs = positionUs;
    }
}
