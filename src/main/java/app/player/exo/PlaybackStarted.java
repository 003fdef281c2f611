/*
 * Stateless singleton event sent from the same playback-state branch as PlaybackPaused; it is
 * chosen instead when exoPlayer.o() returns true. All instances compare equal and share one fixed
 * hash code.
 */
package app.player.exo;

public final class PlaybackStarted extends app.player.exo.PlayerEvent {
    public static final app.player.exo.PlaybackStarted INSTANCE = new app.player.exo.PlaybackStarted();

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof app.player.exo.PlaybackStarted;
    }

    @Override
    public final int hashCode() {
        return 1539390384;
    }

    @Override
    public final java.lang.String toString() {
        return "PlaybackStarted";
    }
}
