// Stand-in: the TV lazy list's item scope (TvLazyListItemScope) under the name app.lazy.LazyItemScope;
// m6.p_2 is the one object of every item-scope name.
package app.lazy;

public interface LazyItemScope extends androidx.tv.foundation.lazy.list.TvLazyListItemScope {
}
