/*
 * Stateless singleton event type. Any instance equals any other, and all report one fixed hash
 * code and the name PlayerReleased.
 */
package app.player.exo;

public final class PlayerReleased extends app.player.exo.PlayerEvent {
    public static final app.player.exo.PlayerReleased INSTANCE = new app.player.exo.PlayerReleased();

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof app.player.exo.PlayerReleased;
    }

    @Override
    public final int hashCode() {
        return -123189196;
    }

    @Override
    public final java.lang.String toString() {
        return "PlayerReleased";
    }
}
