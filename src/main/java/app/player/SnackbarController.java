/*
 * Adds to the inherited player manager a way to run an action against its current videoPlayer.
 * post is a second name for submit, and both drop the action without error when no player is
 * attached.
 */
package app.player;

import android.content.Context;

import app.player.exo.VideoPlayer;

import kotlin.jvm.functions.Function1;

/**
 * The player manager under the name the player's lifecycle observer posts to: the actions run on
 * the player. The code is in player.repeat.SnackbarController; the other names of the manager
 * extend this one.
 */
public class SnackbarController extends player.repeat.SnackbarController {
    public SnackbarController(Context context) {
        super(context);
    }

    /**
     * Runs the action on the attached player; does nothing when no player is attached yet.
     */
    public final void submit(Object action) {
        // The field is read into a local once, so the null check and the call see the same player
        // even if the field changes in between.
        VideoPlayer videoPlayer = this.videoPlayer;
        if (videoPlayer != null) {
            ((Function1<Object, Object>) action).invoke(videoPlayer);
        }
    }

    public final void post(Object action) {
        submit(action);
    }
}
