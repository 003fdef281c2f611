// Stand-in for androidx.media3.common.Tracks.Group under the name v3.TrackGroupEntry: length, and
// the group's formats with the channel count the callers read as count.
package v3;

import androidx.media3.common.Tracks;

public final class TrackGroupEntry {
    public final int length;
    public final TrackGroup group;

    public TrackGroupEntry(Tracks.Group real) {
        this.length = real.length;
        this.group = new TrackGroup(real);
    }

    public static final class TrackGroup {
        public final TrackFormat[] formats;

        TrackGroup(Tracks.Group real) {
            formats = new TrackFormat[real.length];
            for (int i = 0; i < real.length; i++) {
                formats[i] = new TrackFormat(real.getTrackFormat(i).channelCount);
            }
        }
    }

    public static final class TrackFormat {
        public final int count;

        TrackFormat(int count) {
            this.count = count;
        }
    }
}
