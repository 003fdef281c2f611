/*
 * Collection state carrying a content id for a success case; equality and hashing depend only on
 * contentId, and toString passes the "Success(contentId=" prefix, the id and ")" to
 * ErrorHelper.describe.
 */
package app.collection3;

import kotlin.jvm.internal.Intrinsics;
import util.ErrorHelper;

public final class SuccessState extends CollectionState {

    public final String contentId;

    public SuccessState(String str) {
        super();
        this.contentId = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessState)) {
            return false;
        }
        // Intrinsics.areEqual compares with null handled, so two instances with null ids are
        // equal.
        return Intrinsics.areEqual(this.contentId, ((SuccessState) obj).contentId);
    }

    @Override
    public final int hashCode() {
        // Calls contentId.hashCode(), so this requires a non-null contentId.
        return this.contentId.hashCode();
    }

    @Override
    public final String toString() {
        return ErrorHelper.describe(new StringBuilder("Success(contentId="), this.contentId, ")");
    }
}
