package app.player;

/**
 * What the player surface shows: buffering, or the stream with its player manager.
 */
public abstract class PlayerContentState {
}
