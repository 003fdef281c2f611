// Stand-in for androidx.media3.common.Player.Listener under the shrinker name v3.q0_2: a real
// listener whose callbacks hand on to the shrunk methods the first-commit listener overrides.
package v3;

import androidx.media3.common.MediaItem;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;
import androidx.media3.common.Timeline;

/**
 * Each media3 callback is handed on to its shrunk default method, which does nothing unless
 * overridden, like media3's own defaults; the timeline, positions and error arrive as new wrappers
 * made on each call, not as media3's objects.
 */
public interface q0_2 extends Player.Listener {
    /** onPlaybackStateChanged */
    default void B(int playbackState) {
    }

    /** onMediaItemTransition */
    default void F(e0_2 mediaItem, int reason) {
    }

    /** onIsPlayingChanged */
    default void M(boolean isPlaying) {
    }

    /** onTimelineChanged */
    default void b(x0_2 timeline, int reason) {
    }

    /** onPositionDiscontinuity */
    default void p(int reason, r0_2 oldPosition, r0_2 newPosition) {
    }

    /** onIsLoadingChanged */
    default void q(boolean isLoading) {
    }

    /** onRenderedFirstFrame */
    default void r() {
    }

    /** onPlayerError */
    default void u(c4.n_2 error) {
    }

    @Override
    default void onPlaybackStateChanged(int playbackState) {
        B(playbackState);
    }

    @Override
    default void onMediaItemTransition(MediaItem mediaItem, int reason) {
        F(mediaItem == null ? null : new e0_2(mediaItem), reason);
    }

    @Override
    default void onIsPlayingChanged(boolean isPlaying) {
        M(isPlaying);
    }

    @Override
    default void onTimelineChanged(Timeline timeline, int reason) {
        b(new x0_2(timeline), reason);
    }

    @Override
    default void onPositionDiscontinuity(Player.PositionInfo oldPosition, Player.PositionInfo newPosition, int reason) {
        p(reason, new r0_2(oldPosition), new r0_2(newPosition));
    }

    @Override
    default void onIsLoadingChanged(boolean isLoading) {
        q(isLoading);
    }

    @Override
    default void onRenderedFirstFrame() {
        r();
    }

    @Override
    default void onPlayerError(PlaybackException error) {
        u(new c4.n_2(error));
    }
}
