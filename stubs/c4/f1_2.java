// Stand-in for androidx.media3.exoplayer.PlaybackInfo under the shrinker name c4.f1_2: a snapshot
// of the real player's state (a timeline, b period id, e and playbackState the playback state,
// s the position in microseconds, suppressionReason).
package c4;

import androidx.media3.common.Timeline;
import androidx.media3.common.util.Util;
import androidx.media3.exoplayer.ExoPlayer;

import v3.x0_2;

public final class f1_2 {
    public final x0_2 a;
    public final PeriodId b;
    public final int e;
    public final long s;
    public final int playbackState;
    public final int suppressionReason;

    public f1_2(ExoPlayer player) {
        Timeline timeline = player.getCurrentTimeline();
        this.a = new x0_2(timeline);
        Object uid = null;
        if (!timeline.isEmpty()) {
            int period = player.getCurrentPeriodIndex();
            uid = timeline.getUidOfPeriod(period);
        }
        this.b = new PeriodId(uid);
        this.e = player.getPlaybackState();
        this.s = Util.msToUs(player.getCurrentPosition());
        this.playbackState = e;
        this.suppressionReason = player.getPlaybackSuppressionReason();
    }

    private f1_2(f1_2 other, int playbackState) {
        this.a = other.a;
        this.b = other.b;
        this.e = playbackState;
        this.s = other.s;
        this.playbackState = playbackState;
        this.suppressionReason = other.suppressionReason;
    }

    /** copyWithPlaybackState(playbackState) */
    public f1_2 f(int playbackState) {
        return new f1_2(this, playbackState);
    }

    /** MediaPeriodId: a is the period uid. */
    public static final class PeriodId {
        public final Object a;

        PeriodId(Object a) {
            // A null uid gets a new object every time, so two empty-timeline snapshots never share
            // a period id, while PlaybackInfo uses one shared placeholder id.
            this.a = a == null ? new Object() : a;
        }
    }
}
