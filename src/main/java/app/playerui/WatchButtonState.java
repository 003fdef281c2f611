package app.playerui;

/**
 * State of the free-episode dialog's watch button: loading or loaded with its offer.
 */
public abstract class WatchButtonState {
}
