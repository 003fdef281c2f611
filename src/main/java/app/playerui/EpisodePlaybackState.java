/*
 * A FocusType whose delay is fixed at 320, so every instance equals every other, all share one
 * hash, and each prints as Episode(delay=320).
 */
package app.playerui;

public final class EpisodePlaybackState extends FocusType {

    public final long delay;

    public EpisodePlaybackState() {
        this.delay = 320L;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof EpisodePlaybackState)) {
            return false;
        }

        EpisodePlaybackState episodePlaybackState = (EpisodePlaybackState) o;
        return this.delay == episodePlaybackState.delay;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.delay);
    }

    @Override
    public final String toString() {
        return "Episode(delay=" + this.delay + ')';
    }
}
