/*
 * Always-active content state for an error, holding SearchContentData and an error detail; both
 * take part in equality, hash code and printed form.
 */
package searchstate;

import kotlin.jvm.internal.Intrinsics;

import com.lordalor.core.Compose;

public final class ErrorContentState extends ContentState {
    public final SearchContentData contentData;
    public final Compose.ErrorData errorData;

    public ErrorContentState(SearchContentData searchContentData) {
        super(true);
        // contentData must be non-null; errorData is always null with this constructor.
        Intrinsics.checkNotNullParameter(searchContentData, "contentData");
        this.contentData = searchContentData;
        this.errorData = null;
    }

    @Override // searchstate.ContentState
    public final SearchContentData getContentData() {
        return this.contentData;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorContentState)) {
            return false;
        }
        ErrorContentState errorContentState = (ErrorContentState) obj;
        // Two errors with equal contentData are equal only if their errorData also match, with
        // both null counting as a match.
        return Intrinsics.areEqual(this.contentData, errorContentState.contentData) && Intrinsics.areEqual(this.errorData, errorContentState.errorData);
    }

    public final int hashCode() {
        // With errorData null the hash is contentData.hashCode() * 31 + 0, so a content hash of 10
        // gives 310.
        int iHashCode = this.contentData.hashCode() * 31;
        Compose.ErrorData errorData = this.errorData;
        return iHashCode + (errorData == null ? 0 : errorData.hashCode());
    }

    public final String toString() {
        return "Error(contentData=" + this.contentData + ", errorData=" + this.errorData + ")";
    }
}
