/*
 * Event value carrying the raw player position, taken from VideoPlayer.getCurrentPosition when
 * playback stops or ends. Unlike the values used for progress reports, it is not divided by 1000.
 * Equality and hash use only positionMs.
 */
package app.player.exo;

public final class PlaybackStopped extends app.player.exo.PlayerEvent {
    public final long positionMs;

    public PlaybackStopped(long positionMs) {
        this.positionMs = positionMs;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof app.player.exo.PlaybackStopped)) {
            return false;
        }
        app.player.exo.PlaybackStopped other = (app.player.exo.PlaybackStopped) obj;
        return this.positionMs == other.positionMs;
    }

    @Override
    public final int hashCode() {
        return java.lang.Long.hashCode(this.positionMs);
    }

    @Override
    public final java.lang.String toString() {
        return "PlaybackStopped(positionMs=" + this.positionMs + ")";
    }
}
