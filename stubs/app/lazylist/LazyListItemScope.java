package app.lazylist;

/** Stand-in: androidx.compose.foundation.lazy.LazyItemScope under the name app.lazylist.LazyListItemScope. */
public interface LazyListItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
