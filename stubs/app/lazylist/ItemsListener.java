// Stand-in: tv-foundation's LazyGridSpanLayoutProvider under the name app.lazylist.ItemsListener, the
// span layout provider the first commit's grid builder (TvGridBuilder) makes over itself; no member is
// called through this name.
package app.lazylist;

public final class ItemsListener {
    public final TvGridBuilder gridContent;

    public ItemsListener(TvGridBuilder gridContent) {
        this.gridContent = gridContent;
    }
}
