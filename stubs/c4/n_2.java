// Stand-in for androidx.media3.exoplayer.ExoPlaybackException under the shrinker name c4.n_2: the
// real player's error, as a PlaybackException.
package c4;

import androidx.media3.common.PlaybackException;

public final class n_2 extends PlaybackException {
    /**
     * Keeps only message, cause and errorCode, while ExoPlaybackException also carries its type
     * and renderer details.
     */
    public n_2(PlaybackException real) {
        super(real.getMessage(), real.getCause(), real.errorCode);
    }
}
