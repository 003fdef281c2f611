package app.player.control;

import android.content.Context;

import app.player.exo.VideoPlayer;

/**
 * The player manager under the name the home screen's Kotlin sources create and read it by: the
 * event hook as eventListener, the player as player, actions through handle. The last of the
 * chain, so it passes under every name of the manager.
 */
public class SnackbarController extends snackbar.SnackbarController {
    public SnackbarController(Context context) {
        super(context);
    }

    public final ij.c_2 getEventListener() {
        return this.listener;
    }

    public final void setEventListener(ij.c_2 listener) {
        this.listener = listener;
    }

    public final VideoPlayer getPlayer() {
        return this.videoPlayer;
    }

    public final void handle(Object action) {
        submit(action);
    }
}
