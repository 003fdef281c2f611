// Stand-in for androidx.media3.common.BasePlayer under the shrinker name v3.h_2: the base of the
// player stand-ins (playercore.ExoPlayerRef, playback.ExoPlayerRef, c4.f0_2).
package v3;

/**
 * Unlike media3's BasePlayer, which works out getBufferedPercentage from the buffered position and
 * the duration, this stub leaves a abstract, so each subclass must supply it.
 */
public abstract class h_2 {
    /** getBufferedPercentage() */
    public abstract int a();
}
