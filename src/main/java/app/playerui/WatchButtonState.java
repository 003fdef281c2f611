package app.playerui;

/**
 * State of the content page watch button: loading or success.
 */
public abstract class WatchButtonState {
}
