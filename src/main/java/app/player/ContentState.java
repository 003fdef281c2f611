package app.player;

/**
 * State of the content player screen: loading, success with the controls data, or a season and episode error.
 */
public abstract class ContentState {
}
