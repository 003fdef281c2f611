/*
 * Aliases the content player's result type and exposes shared singleton states as read-only
 * properties.
 */
package playerstate

import app.player.BufferingState2
import app.player.PlayingPlaybackState2

// The content player's states under the names its view model imports: the loading state of the
// player surface (buffering at first, then PlayerContentSuccess with the stream, or stopped) and
// the playback state of its controls.

typealias PlayerContentState = app.player.PlayerContentResult

/** Nothing loaded yet: buffering. */
val PlayerContentIdle: PlayerContentState get() = BufferingState2.INSTANCE

object PlaybackState {
    /**
     * Each read returns PlayingPlaybackState2.INSTANCE, typed as playback.PlaybackState.
     */
    val PLAYING: playback.PlaybackState get() = PlayingPlaybackState2.INSTANCE
}
