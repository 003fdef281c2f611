package app.playerui;

/**
 * State of the content page: loading, loaded (ContentSuccessState) or failed.
 */
public abstract class ContentState {
}
