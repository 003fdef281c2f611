// Stand-in: the TV lazy list's item scope (TvLazyListItemScope, the receiver of item { }) under the
// name app.pager.ItemScope; the item scope stand-in m6.p_2 is one.
package app.pager;

public interface ItemScope extends androidx.tv.foundation.lazy.list.TvLazyListItemScope {
}
