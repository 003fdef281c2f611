/*
 * Loaded developer state holding one DeveloperStateData. Equality, hash and text all delegate to
 * it, so two Success values are equal exactly when their data are.
 */
package developer.state;

import kotlin.jvm.internal.Intrinsics;

public final class Success extends DeveloperState {
    public final DeveloperStateData data;

    public Success(DeveloperStateData data) {
        this.data = data;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof Success) {
            return Intrinsics.areEqual(this.data, ((Success) obj).data);
        }
        return false;
    }

    public final int hashCode() {
        return this.data.hashCode();
    }

    public final String toString() {
        return "Success(data=" + this.data + ")";
    }
}
