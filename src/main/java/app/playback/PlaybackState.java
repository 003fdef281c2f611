package app.playback;

/**
 * The playback state under the name the channel player and the content view model use; one type with playback.PlaybackState.
 */
public abstract class PlaybackState extends playback.PlaybackState {
}
