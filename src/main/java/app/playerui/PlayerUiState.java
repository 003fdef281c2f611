package app.playerui;

/**
 * State of the background player of a page: the stream, its background image and height.
 */
public abstract class PlayerUiState extends BeltState {
}
