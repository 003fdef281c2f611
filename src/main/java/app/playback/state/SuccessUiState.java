/*
 * UI state for loaded content, wrapping a non-null MainData and an animated flag. copy swaps the
 * data and keeps the flag. equals and hashCode combine both fields.
 */
package app.playback.state;

import kotlin.jvm.internal.Intrinsics;

public final class SuccessUiState extends UiState {
    public final boolean animated;
    public final MainData data;

    public SuccessUiState(MainData data, boolean animated) {
        Intrinsics.checkNotNullParameter(data, "data");
        this.data = data;
        this.animated = animated;
    }

    /**
     * There is no null check here, but the constructor rejects a null mainData, so the call still
     * fails on null.
     */
    public static SuccessUiState copy(SuccessUiState successUiState, MainData mainData) {
        boolean animated = successUiState.animated;
        return new SuccessUiState(mainData, animated);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessUiState)) {
            return false;
        }
        SuccessUiState successUiState = (SuccessUiState) obj;
        if (!Intrinsics.areEqual(this.data, successUiState.data) || this.animated != successUiState.animated) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Adds the hash of animated to 31 times the hash of data, so a change to any MainData
        // field usually changes this hash too.
        return Boolean.hashCode(this.animated) + (this.data.hashCode() * 31);
    }

    public String toString() {
        return "Success(data=" + this.data + ", animated=" + this.animated + ")";
    }
}
