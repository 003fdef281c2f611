/*
 * Event value passed to onEvent each time PlayerListener.M reports a new playing flag. Two
 * instances are equal exactly when they carry the same flag, and hashCode uses Boolean.hashCode so
 * it agrees with equals.
 */
package app.player.exo;

public final class IsPlayingChanged extends app.player.exo.PlayerEvent {
    public final boolean isPlaying;

    public IsPlayingChanged(boolean isPlaying) {
        this.isPlaying = isPlaying;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof app.player.exo.IsPlayingChanged)) {
            return false;
        }
        app.player.exo.IsPlayingChanged other = (app.player.exo.IsPlayingChanged) obj;
        return this.isPlaying == other.isPlaying;
    }

    @Override
    public final int hashCode() {
        return java.lang.Boolean.hashCode(this.isPlaying);
    }

    @Override
    public final java.lang.String toString() {
        return "IsPlayingChanged(isPlaying=" + this.isPlaying + ")";
    }
}
