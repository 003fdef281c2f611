/*
 * PlaybackState singleton for active playback. Any PlayingPlaybackState2 equals any other, hashes
 * to a fixed constant and prints as Playing, so it can be compared by value.
 */
package app.player;

import playback.PlaybackState;

public final class PlayingPlaybackState2 extends PlaybackState {
    public static final PlayingPlaybackState2 INSTANCE = new PlayingPlaybackState2();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof PlayingPlaybackState2;
    }

    @Override
    public final int hashCode() {
        return -1034235588;
    }

    @Override
    public final String toString() {
        return "Playing";
    }
}
