/*
 * Immutable state value holding a LoadState for parental status; its equality, hash code and text
 * form all come from that single field.
 */
package app.player2;

import kotlin.jvm.internal.Intrinsics;
import state.LoadState;
import runtime.StateBase;

/**
 * Represents the parental control state.
 */
public final class ParentalControlState extends StateBase {

    public final LoadState parentalStatus;

    public ParentalControlState(LoadState parentalStatus) {
        // No null check here, but hashCode calls parentalStatus.hashCode directly, so a null
        // status would throw there.
        this.parentalStatus = parentalStatus;
    }

    @Override
    public String toString() {
        return "ParentalControl(parentalStatus=" + this.parentalStatus + ")";
    }

    @Override
    public int hashCode() {
        return this.parentalStatus.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ParentalControlState)) return false;
        ParentalControlState state = (ParentalControlState) other;
        // Intrinsics.areEqual accepts null on either side.
        return Intrinsics.areEqual(this.parentalStatus, state.parentalStatus);
    }
}
