package app.player.exo;

/**
 * An event the player wrapper hands to its owner: buffering, loading, state changes, errors.
 */
public abstract class PlayerEvent {
}
