package playback;

import android.content.Context;

/**
 * The player manager under the name the content player view model reads: the watched fraction,
 * the time labels and the actions it queues on the player.
 */
public class ProgressTracker extends player.SnackbarController {
    public ProgressTracker(Context context) {
        super(context);
    }

    public static String formatTime(long ms) {
        return formatDuration(ms);
    }

    /**
     * Position over duration of the attached player; 0 without one.
     */
    public final float progress() {
        return getVolume();
    }

    /** The attached player (the content player's event hook reads it so). */
    public final app.player.exo.VideoPlayer getPlayer() {
        return videoPlayer;
    }

    /** The attached player's position in ms; 0 without one. */
    public final long getPositionMs() {
        return videoPlayer != null ? videoPlayer.getCurrentPosition() : 0L;
    }

    /** The attached player's duration in ms; 0 without one. */
    public final long getDurationMs() {
        return videoPlayer != null ? videoPlayer.getDuration() : 0L;
    }

    public final void enqueue(Object action) {
        submit(action);
    }
}
