package app.lazy;

/** Stand-in: TvLazyListItemScope under the name app.lazy.ItemScope (m6.p_2 is one). */
public interface ItemScope extends androidx.tv.foundation.lazy.list.TvLazyListItemScope {
}
