// Stand-in for androidx.media3.common.util.ListenerSet under the shrinker name j2.e_2: a(listener)
// registers the listener with the real player (player or analytics listener); the real player
// sends the events, so queued events (j) and flushes (g) do nothing here.
package j2;

import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.analytics.AnalyticsListener;

public final class e_2 {
    private final ExoPlayer player;

    public e_2(ExoPlayer player) {
        this.player = player;
    }

    /** add(listener) */
    public void a(Object listener) {
        // A listener of neither type is dropped here, whereas the real ListenerSet keeps every
        // listener it is given.
        if (listener instanceof AnalyticsListener) {
            player.addAnalyticsListener((AnalyticsListener) listener);
        }
        if (listener instanceof Player.Listener) {
            player.addListener((Player.Listener) listener);
        }
    }

    /** queueEvent(eventFlag, event) */
    public void j(int eventFlag, Object event) {
    }

    /** flushEvents() */
    public void g() {
    }
}
