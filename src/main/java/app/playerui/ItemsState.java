package app.playerui;

/**
 * State of the moments screen and of the recommendations section: loading, loaded or failed.
 */
public abstract class ItemsState {
}
