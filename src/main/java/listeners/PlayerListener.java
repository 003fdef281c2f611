package listeners;

/**
 * The owner hook as ScopedOwner implements it: one type with the manager's and the player's names
 * for it (player.repeat.PlayerListener, app.player.state.PlayerListener, progress.ProgressListener).
 */
public interface PlayerListener extends player.repeat.PlayerListener, app.player.state.PlayerListener {
}
