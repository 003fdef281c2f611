/*
 * The error screen state. Its data field is initialised to null and, being final, can never
 * change, so every ErrorState equals every other one, hashes to 0 and prints as Error(data=null).
 */
package app.subscription.state;

import com.lordalor.core.Compose;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorState extends ScreenState {
    public final Compose.ErrorData data = null;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState)) {
            return false;
        }
        ErrorState errorState = (ErrorState) obj;
        if (!Intrinsics.areEqual(this.data, errorState.data)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Compose.ErrorData errorData = this.data;
        return errorData == null ? 0 : errorData.hashCode();
    }

    @Override
    public final String toString() {
        return "Error(data=" + this.data + ")";
    }
}
