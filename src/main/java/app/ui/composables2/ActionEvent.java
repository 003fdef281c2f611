/*
 * Runs a play or pause on the VideoPlayer it is given, with the notify flag passed through.
 */
package app.ui.composables2;

import app.player.exo.VideoPlayer;
import functions.OneArgAction;
import runtime.ComposableLambdaBase;
import kotlin.Unit;

/**
 * An action run on the player through the player manager: mode 2 pauses, mode 3 plays; notify
 * passes on to the player, which then reports the position to its owner.
 */
public class ActionEvent extends ComposableLambdaBase implements OneArgAction {
    /**
     * Mode 2 pauses. Every other value, including 3, takes the default branch and plays.
     */
    public final int mode;
    public final boolean notify;

    public ActionEvent(int mode, boolean notify) {
        super(1);
        this.mode = mode;
        this.notify = notify;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a VideoPlayer or the cast throws ClassCastException.
        VideoPlayer videoPlayer = (VideoPlayer) obj;
        switch (this.mode) {
            case 2:
                videoPlayer.pause(this.notify);
                break;
            default:
                videoPlayer.play(this.notify);
                break;
        }
        // Always returns Unit, so callers get no result.
        return Unit.INSTANCE;
    }
}
