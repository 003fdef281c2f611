/*
 * Stateless singleton event that PlayerListener sends right after a BufferingUpdate in its
 * buffering branch.
 */
package app.player.exo;

public final class Loading extends app.player.exo.PlayerEvent {
    public static final app.player.exo.Loading INSTANCE = new app.player.exo.Loading();

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        // Any Loading instance, not just INSTANCE, counts as equal, which matches the fixed hash.
        return obj instanceof app.player.exo.Loading;
    }

    @Override
    public final int hashCode() {
        return -1323005690;
    }

    @Override
    public final java.lang.String toString() {
        return "Loading";
    }
}
