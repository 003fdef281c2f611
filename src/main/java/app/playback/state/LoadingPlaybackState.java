/*
 * Singleton PlaybackState printed as "Loading". Equality is by type with a constant hashCode, so
 * every LoadingPlaybackState instance compares equal to INSTANCE.
 */
package app.playback.state;

public final class LoadingPlaybackState extends PlaybackState {
    public static final LoadingPlaybackState INSTANCE = new LoadingPlaybackState();

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof LoadingPlaybackState;
    }

    public int hashCode() {
        return -6426058;
    }

    public String toString() {
        return "Loading";
    }

    public LoadingPlaybackState() {
    }
}
