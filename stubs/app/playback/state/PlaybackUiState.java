package app.playback.state;

/** Stand-in: the home page's state (app.playback.state.UiState, which extends it) under the name app.playback.state.PlaybackUiState. */
public abstract class PlaybackUiState {
}
