// Stand-in for androidx.media3.exoplayer.ExoPlayerImplInternal.SeekPosition under the shrinker
// name c4.l0_2: the seek target c4.f0_2 hands on to the real player.
package c4;

import v3.x0_2;

public final class l0_2 {
    public final x0_2 timeline;
    public final int windowIndex;
    public final long windowPositionUs;

    public l0_2(x0_2 timeline, int windowIndex, long windowPositionUs) {
        this.timeline = timeline;
        this.windowIndex = windowIndex;
        this.windowPositionUs = windowPositionUs;
    }
}
