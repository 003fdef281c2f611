package player.repeat;

import progress.ProgressListener;

/**
 * The player manager's owner hook under the name SnackbarController keeps; see ProgressListener.
 */
public interface PlayerListener extends app.player.state.PlayerListener {
}
