/*
 * Event value holding the position that playback jumped to, which PlayerListener.p reads from
 * newPosition.g. Equality and hash use that number alone. toString labels it newPosition, so the
 * log text differs from the field name.
 */
package app.player.exo;

public final class PositionDiscontinuity extends app.player.exo.PlayerEvent {
    public final long newPositionMs;

    public PositionDiscontinuity(long newPositionMs) {
        this.newPositionMs = newPositionMs;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof app.player.exo.PositionDiscontinuity)) {
            return false;
        }
        app.player.exo.PositionDiscontinuity other = (app.player.exo.PositionDiscontinuity) obj;
        return this.newPositionMs == other.newPositionMs;
    }

    @Override
    public final int hashCode() {
        return java.lang.Long.hashCode(this.newPositionMs);
    }

    @Override
    public final java.lang.String toString() {
        return "PositionDiscontinuity(newPosition=" + this.newPositionMs + ")";
    }
}
