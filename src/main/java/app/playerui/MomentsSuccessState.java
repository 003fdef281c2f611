/*
 * An ItemsState that wraps one MomentsData. Equality and hashing delegate to that data, so two
 * wrappers are equal exactly when their data are equal, and it prints as Success(data=...).
 */
package app.playerui;

import kotlin.jvm.internal.Intrinsics;

public final class MomentsSuccessState extends ItemsState {

    public final MomentsData data;

    public MomentsSuccessState(MomentsData data) {
        this.data = data;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof MomentsSuccessState)) {
            return false;
        }

        MomentsData data = ((MomentsSuccessState) o).data;
        return Intrinsics.areEqual(this.data, data);
    }

    @Override
    public final int hashCode() {
        return this.data.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(data=" + this.data + ')';
    }
}
