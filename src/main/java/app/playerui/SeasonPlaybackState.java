/*
 * A FocusType that carries a delay. The no-argument constructor uses 320, the same value
 * EpisodePlaybackState fixes, while the other constructor takes any value. Equality and hashing
 * depend on the delay alone.
 */
package app.playerui;

public final class SeasonPlaybackState extends FocusType {

    public final long delay;

    public SeasonPlaybackState() {
        this(320L);
    }

    /**
     * Instances with different delays are unequal. For example, new SeasonPlaybackState() does not
     * equal new SeasonPlaybackState(0), because 320 differs from 0.
     */
    public SeasonPlaybackState(long delay) {
        this.delay = delay;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SeasonPlaybackState)) {
            return false;
        }

        SeasonPlaybackState seasonPlaybackState = (SeasonPlaybackState) o;
        return this.delay == seasonPlaybackState.delay;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.delay);
    }

    @Override
    public final String toString() {
        return "Season(delay=" + this.delay + ')';
    }
}
