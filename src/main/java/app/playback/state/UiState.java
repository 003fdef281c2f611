package app.playback.state;

/**
 * State of the home page: loading, loaded with its playlists (SuccessUiState) or failed.
 */
public abstract class UiState extends PlaybackUiState {
}
