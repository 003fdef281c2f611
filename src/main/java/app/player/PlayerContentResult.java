package app.player;

/**
 * Outcome of setting up playback for the content player.
 */
public abstract class PlayerContentResult {
}
