/*
 * BufferingStatus singleton that prints Stopped; unlike the paused and playing states, it is not a
 * PlaybackState. Equality is by type and the hash is a fixed constant.
 */
package app.player;

public final class StoppedPlaybackState extends BufferingStatus {
    public static final StoppedPlaybackState INSTANCE = new StoppedPlaybackState();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof StoppedPlaybackState;
    }

    @Override
    public final int hashCode() {
        return 549026614;
    }

    @Override
    public final String toString() {
        return "Stopped";
    }
}
