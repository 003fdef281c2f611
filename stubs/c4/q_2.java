// Stand-in for the repeat-mode listener event of androidx.media3.exoplayer.ExoPlayerImpl under the
// shrinker name c4.q_2; the real player sends its own onRepeatModeChanged.
package c4;

public final class q_2 {
    public final int repeatMode;

    public q_2(int repeatMode) {
        this.repeatMode = repeatMode;
    }
}
