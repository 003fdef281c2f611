/*
 * Error UI state whose data field is null from its initializer and whose animated flag the only
 * constructor sets to true. equals compares both fields.
 */
package app.playback.state;

import com.lordalor.core.Compose;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorUiState extends UiState {
    public final boolean animated;
    public final Compose.ErrorData data = null;

    public ErrorUiState() {
        this.animated = true;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorUiState)) {
            return false;
        }
        ErrorUiState errorUiState = (ErrorUiState) obj;
        if (!Intrinsics.areEqual(this.data, errorUiState.data) || this.animated != errorUiState.animated) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        Compose.ErrorData errorData = this.data;
        // Adds the hash of animated to 31 times the hash of data, with 0 used for a null data;
        // with data null and animated true this is just Boolean.hashCode(true).
        return Boolean.hashCode(this.animated) + ((errorData == null ? 0 : errorData.hashCode()) * 31);
    }

    public String toString() {
        return "Error(data=" + this.data + ", animated=" + this.animated + ")";
    }
}
