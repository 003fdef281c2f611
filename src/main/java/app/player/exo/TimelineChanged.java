/*
 * Event value that PlayerListener.b sends only for timeline reason 1, carrying
 * VideoPlayer.getCurrentPosition at that moment. Equality and hashing depend solely on that
 * position, so two changes at the same position are equal. toString prints it under the label
 * currentPlaybackPosition.
 */
package app.player.exo;

public final class TimelineChanged extends app.player.exo.PlayerEvent {
    public final long currentPlaybackPositionMs;

    public TimelineChanged(long currentPlaybackPositionMs) {
        this.currentPlaybackPositionMs = currentPlaybackPositionMs;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof app.player.exo.TimelineChanged)) {
            return false;
        }
        app.player.exo.TimelineChanged other = (app.player.exo.TimelineChanged) obj;
        return this.currentPlaybackPositionMs == other.currentPlaybackPositionMs;
    }

    @Override
    public final int hashCode() {
        return java.lang.Long.hashCode(this.currentPlaybackPositionMs);
    }

    @Override
    public final java.lang.String toString() {
        return "TimelineChanged(currentPlaybackPosition=" + this.currentPlaybackPositionMs + ")";
    }
}
