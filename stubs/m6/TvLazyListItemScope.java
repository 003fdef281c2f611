// Stand-in: TvLazyListItemScope under the name m6.TvLazyListItemScope (the item scope the content
// page's episodes row casts to); m6.p_2 is it.
package m6;

public interface TvLazyListItemScope extends lazylist.LazyRowItemScope {
}
