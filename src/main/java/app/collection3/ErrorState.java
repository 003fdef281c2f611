/*
 * Collection state carrying a content id for an error case; equality and hashing depend only on
 * contentId, and toString passes the "Error(contentId=" prefix, the id and ")" to
 * ErrorHelper.describe.
 */
package app.collection3;

import kotlin.jvm.internal.Intrinsics;
import util.ErrorHelper;

public final class ErrorState extends CollectionState {

    public final String contentId;

    public ErrorState(String str) {
        super();
        this.contentId = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState)) {
            return false;
        }
        // Intrinsics.areEqual compares with null handled, so two instances with null ids are
        // equal.
        return Intrinsics.areEqual(this.contentId, ((ErrorState) obj).contentId);
    }

    @Override
    public final int hashCode() {
        // Calls contentId.hashCode(), so this requires a non-null contentId.
        return this.contentId.hashCode();
    }

    @Override
    public final String toString() {
        return ErrorHelper.describe(new StringBuilder("Error(contentId="), this.contentId, ")");
    }
}
