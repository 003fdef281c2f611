/*
 * Marks the player content as buffering. Every instance equals every other and the hash is a fixed
 * constant to match. toString gives "Buffering", the same text two other buffering types print.
 */
package app.player;

public final class BufferingPlaybackState extends PlayerContentState {

    public static final BufferingPlaybackState INSTANCE = new BufferingPlaybackState();

    public BufferingPlaybackState() {
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof BufferingPlaybackState)) {
                return false;
            }

            BufferingPlaybackState that = (BufferingPlaybackState) other;
        }

        return true;
    }

    @Override
    public int hashCode() {
        return -799282244;
    }

    @Override
    public String toString() {
        return "Buffering";
    }
}
