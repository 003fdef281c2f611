package app.player.state;

import progress.ProgressListener;

/**
 * The player manager's owner hook under the name the player view reads; see ProgressListener.
 */
public interface PlayerListener extends ProgressListener {
}
