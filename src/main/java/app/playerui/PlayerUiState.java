package app.playerui;

/**
 * Background of the content page: empty, or filled with the player manager, stream and image.
 */
public abstract class PlayerUiState {
}
