package lazylist;

/** Stand-in: TvLazyListItemScope under the name lazylist.LazyRowItemScope (m6.p_2 is one). */
public interface LazyRowItemScope extends androidx.tv.foundation.lazy.list.TvLazyListItemScope {
}
