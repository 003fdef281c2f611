/*
 * Error variant of UiState carrying a nullable Compose.ErrorData. Equality, hashing and the text
 * form all depend only on that field.
 */
package app.profile;

import com.lordalor.core.Compose;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorState extends UiState {

    public final Compose.ErrorData data = null;

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorState)) {
            return false;
        }
        ErrorState other2 = (ErrorState) other;
        return Intrinsics.areEqual(this.data, other2.data);
    }

    public final int hashCode() {
        Compose.ErrorData errorData = this.data;
        // A null data hashes to 0, consistent with equals treating two null values as equal.
        return errorData == null ? 0 : errorData.hashCode();
    }

    public final String toString() {
        return "Error(data=" + this.data + ")";
    }
}
