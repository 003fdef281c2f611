package app.player;

/**
 * Buffering status of the player surface.
 */
public abstract class BufferingStatus {
}
