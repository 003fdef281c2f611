package tvlazy;

/** Stand-in: TvLazyListItemScope under the name tvlazy.RowItemScope (m6.p_2 is one). */
public interface RowItemScope extends androidx.tv.foundation.lazy.list.TvLazyListItemScope {
}
