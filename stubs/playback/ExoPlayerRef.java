// Stand-in for androidx.media3.exoplayer.ExoPlayerImpl under the name playback.ExoPlayerRef: the
// code is in playercore.ExoPlayerRef; this adds the members its callers use under other names.
package playback;

import androidx.media3.exoplayer.ExoPlayer;

public abstract class ExoPlayerRef extends playercore.ExoPlayerRef {
    protected ExoPlayerRef(ExoPlayer real) {
        super(real);
    }

    /** verifyApplicationThread() */
    public final void checkThread() {
        refresh();
    }

    /** getPlayWhenReady() */
    public final boolean playWhenReady() {
        return real.getPlayWhenReady();
    }
}
