package tvlazy;

/** Stand-in: TvLazyListItemScope under the name tvlazy.TvLazyItemScope (m6.p_2 is one). */
public interface TvLazyItemScope extends androidx.tv.foundation.lazy.list.TvLazyListItemScope {
}
