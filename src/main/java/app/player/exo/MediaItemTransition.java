/*
 * Stateless singleton event that PlayerListener emits on every media item change, whatever the
 * reason. Any instance equals any other, and all share one constant hash code.
 */
package app.player.exo;

public final class MediaItemTransition extends app.player.exo.PlayerEvent {
    public static final app.player.exo.MediaItemTransition INSTANCE = new app.player.exo.MediaItemTransition();

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof app.player.exo.MediaItemTransition;
    }

    @Override
    public final int hashCode() {
        return 1908485782;
    }

    @Override
    public final java.lang.String toString() {
        return "MediaItemTransition";
    }
}
