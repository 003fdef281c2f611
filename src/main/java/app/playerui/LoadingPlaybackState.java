/*
 * The loading case of PlaybackState, used through the shared INSTANCE. Every LoadingPlaybackState
 * equals every other, all hash to one fixed constant, and each prints as Loading.
 */
package app.playerui;

public final class LoadingPlaybackState extends PlaybackState {

    public static final LoadingPlaybackState INSTANCE = new LoadingPlaybackState();

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        return o instanceof LoadingPlaybackState;
    }

    @Override
    public final int hashCode() {
        return -1268161623;
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}
