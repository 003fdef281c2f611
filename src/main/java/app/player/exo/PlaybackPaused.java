/*
 * Stateless singleton event sent from the playback-state callback's third branch when
 * exoPlayer.o() is false. Equality ignores identity, so every PlaybackPaused instance is equal.
 */
package app.player.exo;

public final class PlaybackPaused extends app.player.exo.PlayerEvent {
    public static final app.player.exo.PlaybackPaused INSTANCE = new app.player.exo.PlaybackPaused();

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof app.player.exo.PlaybackPaused;
    }

    @Override
    public final int hashCode() {
        return 916651039;
    }

    @Override
    public final java.lang.String toString() {
        return "PlaybackPaused";
    }
}
