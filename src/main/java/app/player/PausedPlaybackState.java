/*
 * PlaybackState singleton for paused playback. Any PausedPlaybackState equals any other, hashes to
 * a fixed constant and prints as Paused, so it can be compared by value.
 */
package app.player;

import playback.PlaybackState;

public final class PausedPlaybackState extends PlaybackState {
    public static final PausedPlaybackState INSTANCE = new PausedPlaybackState();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof PausedPlaybackState;
    }

    @Override
    public final int hashCode() {
        return 649805408;
    }

    @Override
    public final String toString() {
        return "Paused";
    }
}
