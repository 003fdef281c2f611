/*
 * Abstract base with no members, extended by LoadingPlaybackState and SuccessPlaybackState.
 */
package app.playback.state;

public abstract class PlaybackState {
}
