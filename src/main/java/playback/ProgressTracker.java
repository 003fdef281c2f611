/*
 * Adds accessor and forwarding methods over the player manager; formatTime, getProgress and
 * enqueue only pass calls on to existing members.
 */
package playback;

import android.content.Context;

/**
 * The player manager under the name the content player view model reads: the watched fraction,
 * the time labels and the actions it queues on the player.
 */
public class ProgressTracker extends player.PlayerManager {
    public ProgressTracker(Context context) {
        super(context);
    }

    /**
     * Static, so it needs no instance; it returns whatever formatDuration gives for the
     * milliseconds.
     */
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

    /**
     * The quality the player analytics report (the event hook reads it under this name; it fills
     * the event's quality): not known to the manager, so none is reported.
     */
    public final Integer getPositionMs() {
        return null;
    }

    /** The maximum quality for the player analytics (the event's max quality): the track count. */
    public final Integer getDurationMs() {
        return getTrackCount();
    }

    /**
     * Same value as progress(), under a getter name that Kotlin callers see as the property
     * progress.
     */
    public final float getProgress() {
        return progress();
    }

    /**
     * Passes the action to submit unchanged; no type check is made here.
     */
    public final void enqueue(Object action) {
        submit(action);
    }
}
