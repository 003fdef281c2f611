/*
 * Always-active content state for loading that carries only its SearchContentData, which must be
 * non-null and alone decides equality, hash code and printed form.
 */
package searchstate;

import kotlin.jvm.internal.Intrinsics;

public final class LoadingContentState extends ContentState {
    public final SearchContentData contentData;

    public LoadingContentState(SearchContentData searchContentData) {
        super(true);
        Intrinsics.checkNotNullParameter(searchContentData, "contentData");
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
        if (!(obj instanceof LoadingContentState)) {
            return false;
        }
        // Two loading states with equal contentData are equal even when they are distinct objects.
        return Intrinsics.areEqual(this.contentData, ((LoadingContentState) obj).contentData);
    }

    public final int hashCode() {
        return this.contentData.hashCode();
    }

    public final String toString() {
        return "Loading(contentData=" + this.contentData + ")";
    }
}
