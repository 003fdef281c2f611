/*
 * Content state that is always active and carries only its SearchContentData, which alone decides
 * equality, hash code and printed form.
 */
package searchstate;

import kotlin.jvm.internal.Intrinsics;

public final class EmptyContentState extends ContentState {
    public final SearchContentData contentData;

    public EmptyContentState(SearchContentData searchContentData) {
        // Every instance is active, so the flag adds nothing to equals or hashCode.
        super(true);
        this.contentData = searchContentData;
    }

    @Override // searchstate.ContentState
    public final SearchContentData getContentData() {
        return this.contentData;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmptyContentState)) {
            return false;
        }
        EmptyContentState emptyContentState = (EmptyContentState) obj;
        return Intrinsics.areEqual(this.contentData, emptyContentState.contentData);
    }

    public final int hashCode() {
        // Equal contentData gives equal hashes, keeping hashCode consistent with equals.
        return this.contentData.hashCode();
    }

    public final String toString() {
        return "Empty(contentData=" + this.contentData + ")";
    }
}
