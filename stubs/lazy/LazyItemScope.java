package lazy;

/** Stand-in: TvLazyListItemScope under the name lazy.LazyItemScope (m6.p_2 is one). */
public interface LazyItemScope extends androidx.tv.foundation.lazy.list.TvLazyListItemScope {
}
