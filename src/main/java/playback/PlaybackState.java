package playback;

/**
 * Playback state shown by the player controls: playing or paused.
 */
public abstract class PlaybackState {
}
