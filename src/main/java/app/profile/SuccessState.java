/*
 * Success variant of UiState wrapping one ParentalProfileState; two instances are equal when their
 * wrapped states are equal.
 */
package app.profile;

import kotlin.jvm.internal.Intrinsics;

public final class SuccessState extends UiState {

    public final ParentalProfileState data;

    public SuccessState(ParentalProfileState parentalProfileState) {
        this.data = parentalProfileState;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SuccessState)) {
            return false;
        }
        SuccessState other2 = (SuccessState) other;
        return Intrinsics.areEqual(this.data, other2.data);
    }

    public final int hashCode() {
        // Delegates to the wrapped state's hash, which matches equals because equals compares only
        // data.
        return this.data.hashCode();
    }

    public final String toString() {
        return "Success(data=" + this.data + ")";
    }
}
