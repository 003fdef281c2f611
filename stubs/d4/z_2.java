// Stand-in for androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector under the shrinker
// name d4.z_2: v is its listener set (listeners go to the real player's collector), y the
// seek-in-progress flag; the real collector sends its own events, so S sends nothing.
package d4;

import androidx.media3.exoplayer.ExoPlayer;

public final class z_2 {
    public final j2.e_2 v;
    public boolean y;

    public z_2(ExoPlayer player) {
        this.v = new j2.e_2(player);
    }

    /** generateCurrentPlayerMediaPeriodEventTime() */
    public b_2 N() {
        // This always returns a wrapper around null, unlike the real collector, which builds a
        // filled EventTime.
        return new b_2(null);
    }

    /** sendEvent(eventTime, eventFlag, event) */
    public void S(b_2 eventTime, int eventFlag, h_2 event) {
    }
}
