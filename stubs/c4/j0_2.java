// Stand-in for androidx.media3.exoplayer.ExoPlayerImplInternal.PlaybackInfoUpdate under the
// shrinker name c4.j0_2; the real player keeps its own count of pending operations.
package c4;

public final class j0_2 {
    public final f1_2 playbackInfo;

    public j0_2(f1_2 playbackInfo) {
        this.playbackInfo = playbackInfo;
    }

    /** incrementPendingOperationAcks(count) */
    public void f(int count) {
    }
}
