package app.playerui;

import player.repeat.SnackbarController;
import util.Checks;

/**
 * Player-ready state; both the controller and the hls string are required non-null at
 * construction, which is what lets hashCode dereference them.
 */
public final class PlayerSuccessState extends PlaybackState {

    public final SnackbarController playerManager;
    public final String hls;

    public PlayerSuccessState(SnackbarController playerManager, String hls) {
        super();
        Checks.checkNotNull(playerManager, "playerManager");
        Checks.checkNotNull(hls, "hls");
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
        return Checks.areEqual(this.playerManager, snackbarController) && Checks.areEqual(this.hls, playerSuccessState.hls);
    }

    @Override
    public final int hashCode() {
        // hls is added last, after the controller's hash is multiplied by 31.
        return this.hls.hashCode() + (this.playerManager.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Success(playerManager=" + this.playerManager + ", hls=" + this.hls + ')';
    }
}
