/*
 * ContentState wrapping one PlayerControlsData, with its equality, hash and text taken from that
 * value.
 */
package app.player;

import kotlin.jvm.internal.Intrinsics;

public final class SuccessState extends ContentState {
    public final PlayerControlsData data;

    public SuccessState(PlayerControlsData data) {
        // A null data is accepted here. equals still works in that case, but hashCode would throw
        // NullPointerException.
        this.data = data;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessState)) {
            return false;
        }
        SuccessState successState = (SuccessState) obj;
        return Intrinsics.areEqual(this.data, successState.data);
    }

    @Override
    public final int hashCode() {
        return this.data.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(data=" + this.data + ")";
    }
}
