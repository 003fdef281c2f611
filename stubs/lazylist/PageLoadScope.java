// Stand-in: the TV lazy list's item scope (TvLazyListItemScope) under the name
// lazylist.PageLoadScope; m6.p_2 is the one object of every item-scope name.
package lazylist;

public interface PageLoadScope extends androidx.tv.foundation.lazy.list.TvLazyListItemScope {
}
