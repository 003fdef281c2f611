/*
 * A PlaybackState that carries a SnackbarController, stored as playerManager, and an hls string.
 * Both are null-checked at construction, and equality, hashing and printing use exactly these two
 * values.
 */
package app.playerui;

import player.repeat.SnackbarController;
import kotlin.jvm.internal.Intrinsics;

public final class PlayerSuccessState extends PlaybackState {

    public final SnackbarController playerManager;
    public final String hls;

    public PlayerSuccessState(SnackbarController playerManager, String hls) {
        super();
        Intrinsics.checkNotNull(playerManager, "playerManager");
        Intrinsics.checkNotNull(hls, "hls");
        this.playerManager = playerManager;
        this.hls = hls;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PlayerSuccessState)) {
            return false;
        }

        PlayerSuccessState playerSuccessState = (PlayerSuccessState) o;
        SnackbarController snackbarController = playerSuccessState.playerManager;
        return Intrinsics.areEqual(this.playerManager, snackbarController) && Intrinsics.areEqual(this.hls, playerSuccessState.hls);
    }

    @Override
    public final int hashCode() {
        // For example, a playerManager hash of 2 and an hls hash of 5 give 2 * 31 + 5 = 67.
        return this.hls.hashCode() + (this.playerManager.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Success(playerManager=" + this.playerManager + ", hls=" + this.hls + ')';
    }
}
