// Stand-in for the playback-info update runnable of androidx.media3.exoplayer.ExoPlayerImpl under
// the shrinker name q2.l_2; the real player handles its own updates, so it does nothing.
package q2;

public final class l_2 implements Runnable {
    public l_2(c4.f0_2 player, int variant, c4.j0_2 playbackInfoUpdate) {
    }

    /**
     * Empty in this stub, while ExoPlayerImpl's runnable applies the playback-info update.
     */
    @Override
    public void run() {
    }
}
