package controller;

import android.content.Context;

/**
 * The player manager under the name the content player's playback setup reads.
 */
public class SnackbarController extends app.player.state.SnackbarController {
    public SnackbarController(Context context) {
        super(context);
    }

    public static String formatTime(long ms) {
        return formatDuration(ms);
    }
}
