package app.tvlist;

/** Stand-in: androidx.tv.foundation.lazy.list.TvLazyListItemScope under the name app.tvlist.TvLazyItemScope. */
public interface TvLazyItemScope extends androidx.tv.foundation.lazy.list.TvLazyListItemScope {
}
