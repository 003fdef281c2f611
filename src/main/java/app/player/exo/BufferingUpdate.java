/*
 * Immutable event carrying a buffered percentage, which PlayerListener sends through
 * VideoPlayer.onEvent when its buffering branch runs or when loading turns on. Equality and
 * hashing use only that number, so two updates with the same percentage are interchangeable.
 */
package app.player.exo;

public final class BufferingUpdate extends app.player.exo.PlayerEvent {
    /**
     * Read from the exoPlayer's a() when the event is built. No range check is made here.
     */
    public final int bufferedPercentage;

    public BufferingUpdate(int bufferedPercentage) {
        this.bufferedPercentage = bufferedPercentage;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof app.player.exo.BufferingUpdate)) {
            return false;
        }
        app.player.exo.BufferingUpdate other = (app.player.exo.BufferingUpdate) obj;
        return this.bufferedPercentage == other.bufferedPercentage;
    }

    @Override
    public final int hashCode() {
        return java.lang.Integer.hashCode(this.bufferedPercentage);
    }

    @Override
    public final java.lang.String toString() {
        return "BufferingUpdate(bufferedPercentage=" + this.bufferedPercentage + ")";
    }
}
