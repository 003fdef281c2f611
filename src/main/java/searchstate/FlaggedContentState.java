/*
 * Content state whose active flag is given by the caller and stored twice, in the base and in
 * flag, which isActive returns. It defines no equals or hashCode, so instances compare by
 * identity.
 */
package searchstate;

public final class FlaggedContentState extends ContentState {
    public final SearchContentData contentData;
    public final boolean flag;

    public FlaggedContentState(SearchContentData searchContentData, boolean z) {
        super(z);
        this.contentData = searchContentData;
        this.flag = z;
    }

    @Override // searchstate.ContentState
    public final boolean isActive() {
        return this.flag;
    }

    @Override // searchstate.ContentState
    public final SearchContentData getContentData() {
        return this.contentData;
    }
}
