// Stand-in: tv-foundation's TvLazyGridScope (androidx.tv is not served) under the name
// app.lazylist.GridScope, as the first commit's grid builder (TvGridBuilder) implements it; the first
// commit's app.lazylist.LazyListBuilder is the same scope with its item/items helpers, so this
// extends it.
package app.lazylist;

public interface GridScope extends LazyListBuilder {
}
