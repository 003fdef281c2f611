/*
 * Empty abstract base for playback states; LoadingPlaybackState and PlayerSuccessState extend it.
 */
package app.playerui;

public abstract class PlaybackState {
}
