package app.playerui;

/**
 * State of the content page: loading, error or success with its blocks.
 */
public abstract class ContentState {
}
