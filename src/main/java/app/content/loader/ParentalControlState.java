/*
 * Immutable state wrapping one parental-control load status; equality, hash and text form all come
 * from that status alone, so two instances with equal statuses are interchangeable.
 */
package app.content.loader;

import state.ComposeRuntime;
import status.LoadState;
import kotlin.jvm.internal.Intrinsics;

public final class ParentalControlState extends ComposeRuntime {

    public final LoadState parentalStatus;

    public ParentalControlState(final LoadState parentalStatus) {
        this.parentalStatus = parentalStatus;
    }

    @Override
    public boolean equals(final Object o) {
        return this == o || (o instanceof ParentalControlState && Intrinsics.areEqual((Object)this.parentalStatus, (Object)((ParentalControlState)o).parentalStatus));
    }

    @Override
    public int hashCode() {
        // Hashing the status keeps equal instances hashing alike.
        return this.parentalStatus.hashCode();
    }

    @Override
    public String toString() {
        return "ParentalControl(parentalStatus=" + this.parentalStatus + ")";
    }
}
