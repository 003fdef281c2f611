/*
 * Abstract PlayerUiState that rejects a null player manager at construction but keeps nothing
 * itself, leaving each subclass to store the values behind its five accessors.
 */
package app.playerui;

import kotlin.jvm.internal.Intrinsics;

import player.repeat.SnackbarController;

public abstract class BackgroundState extends PlayerUiState {
    public BackgroundState(SnackbarController playerManager) {
        super();
        Intrinsics.checkNotNull(playerManager, "playerManager");
    }

    public abstract String getBackgroundImage();

    public abstract boolean isBackgroundShown();

    public abstract float getHeight();

    public abstract SnackbarController getPlayerManager();

    public abstract String getStreamUrl();
}
