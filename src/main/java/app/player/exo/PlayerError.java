/*
 * Event wrapping the error passed to PlayerListener.u, which flushes watched progress after
 * sending it.
 */
package app.player.exo;

import kotlin.jvm.internal.Intrinsics;

public final class PlayerError extends app.player.exo.PlayerEvent {
    public final java.lang.Exception error;

    /**
     * The parameter type must be an Exception subtype to fit the field. A null argument throws at
     * once, so error is never null and hashCode can call it directly.
     */
    public PlayerError(c4.n_2 error) {
        super();
        Intrinsics.checkNotNullParameter(error, "error");
        this.error = error;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof app.player.exo.PlayerError)) {
            return false;
        }
        // Delegates to the wrapped error's own equals, so two events match only if their errors
        // do.
        return Intrinsics.areEqual(this.error, ((app.player.exo.PlayerError) obj).error);
    }

    @Override
    public final int hashCode() {
        return this.error.hashCode();
    }

    @Override
    public final java.lang.String toString() {
        return "PlayerError(error=" + this.error + ")";
    }
}
