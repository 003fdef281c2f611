/*
 * Event value holding the delay before the first frame appeared. PlayerListener.r computes it as
 * elapsedRealtime minus VideoPlayer.startRealtimeMs. Two instances are equal when their times
 * match, and hashCode uses Long.hashCode so it agrees with equals.
 */
package app.player.exo;

public final class FirstFrameShown extends app.player.exo.PlayerEvent {
    public final long timeMs;

    public FirstFrameShown(long timeMs) {
        this.timeMs = timeMs;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof app.player.exo.FirstFrameShown)) {
            return false;
        }
        app.player.exo.FirstFrameShown other = (app.player.exo.FirstFrameShown) obj;
        return this.timeMs == other.timeMs;
    }

    @Override
    public final int hashCode() {
        return java.lang.Long.hashCode(this.timeMs);
    }

    @Override
    public final java.lang.String toString() {
        return "FirstFrameShown(timeMs=" + this.timeMs + ")";
    }
}
