/*
 * Stateless singleton event for the end of playback. PlayerListener sends it just after a
 * PlaybackStopped that carries the final position, then flushes progress. Equality is by type
 * only.
 */
package app.player.exo;

public final class PlaybackFinished extends app.player.exo.PlayerEvent {
    public static final app.player.exo.PlaybackFinished INSTANCE = new app.player.exo.PlaybackFinished();

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof app.player.exo.PlaybackFinished;
    }

    @Override
    public final int hashCode() {
        return -1514001629;
    }

    @Override
    public final java.lang.String toString() {
        return "PlaybackFinished";
    }
}
