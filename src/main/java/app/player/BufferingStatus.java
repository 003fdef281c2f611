package app.player;

/**
 * Buffering status of the player surface; one of the outcomes of setting up playback (the
 * loading state the content player holds).
 */
public abstract class BufferingStatus extends PlayerContentResult {
}
