// Stand-in: tv-foundation's LazyGridScrollPosition (androidx.tv is not served) under the name
// app.lazylist.RecommendationSection, the scroll position of app.lazylist.GridState: requestPosition
// hands on to the grid state's requestScrollToItem (the position of the next layout); lastKey the key
// the position follows (the first visible item's), mode the first commit's kind (0).
package app.lazylist;

public final class RecommendationSection {
    public final GridState state;
    public final int mode;
    public Object lastKey;

    public RecommendationSection(GridState state, int mode) {
        this.state = state;
        this.mode = mode;
    }

    /**
     * Unlike the library's, it neither stores index and offset nor clears lastKey.
     */
    public final void requestPosition(int index, int scrollOffset) {
        state.real.requestScrollToItem(index, scrollOffset);
    }
}
