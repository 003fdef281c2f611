// Stand-in for androidx.media3.exoplayer.ExoPlayerImpl under the name playercore.ExoPlayerRef: the
// base of the player stand-ins (playback.ExoPlayerRef, c4.f0_2). It carries the real ExoPlayer; the
// decompiled callers read ExoPlayerImpl's fields directly, so verifyThread() (the callers run it
// before each read, as ExoPlayerImpl.verifyApplicationThread) refreshes them from the real player.
package playercore;

import java.util.ArrayList;
import java.util.List;

import androidx.media3.common.Tracks;
import androidx.media3.exoplayer.ExoPlayer;

import c4.f1_2;
import v3.TrackGroupEntry;

public abstract class ExoPlayerRef extends v3.h_2 {
    public final ExoPlayer real;
    public f1_2 playbackInfo;
    public TrackInfo trackInfo;

    protected ExoPlayerRef(ExoPlayer real) {
        this.real = real;
        refresh();
    }

    /** Reads the player's state into playbackInfo and trackInfo. */
    protected void refresh() {
        playbackInfo = new f1_2(real);
        trackInfo = new TrackInfo(real.getCurrentTracks());
    }

    /**
     * No thread check in this stub: ExoPlayerImpl.verifyApplicationThread rejects calls from the
     * wrong thread, by throwing or by logging a warning, while this only rereads playbackInfo and
     * trackInfo from the player.
     */
    public final void verifyThread() {
        refresh();
    }

    @Override
    public final int a() {
        return real.getBufferedPercentage();
    }

    /** ExoPlayerImpl's track selector result: trackInfo.selectorResult.tracks.groups. */
    public static final class TrackInfo {
        public final SelectorResult selectorResult;

        TrackInfo(Tracks tracks) {
            this.selectorResult = new SelectorResult(tracks);
        }
    }

    public static final class SelectorResult {
        public final TrackGroups tracks;

        SelectorResult(Tracks tracks) {
            this.tracks = new TrackGroups(tracks);
        }
    }

    public static final class TrackGroups {
        public final List<TrackGroupEntry> groups = new ArrayList<>();

        TrackGroups(Tracks tracks) {
            for (Tracks.Group group : tracks.getGroups()) {
                groups.add(new TrackGroupEntry(group));
            }
        }
    }
}
