/*
 * Playback state meaning the content is playing. Any PlayingPlaybackState equals any other, and a
 * fixed constant hash keeps equal values hashing alike. It prints "Playing", the same text as the
 * playing player event.
 */
package app.player;

import app.playback.PlaybackState;

public final class PlayingPlaybackState extends PlaybackState {

    public static final PlayingPlaybackState INSTANCE = new PlayingPlaybackState();

    public PlayingPlaybackState() {
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof PlayingPlaybackState)) {
                return false;
            }

            PlayingPlaybackState that = (PlayingPlaybackState) other;
        }

        return true;
    }

    @Override
    public int hashCode() {
        return 1192211821;
    }

    @Override
    public String toString() {
        return "Playing";
    }
}
