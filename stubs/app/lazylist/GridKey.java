// Stand-in: tv-foundation's TvLazyGridItemScope under the name app.lazylist.GridKey, named as the type
// of the grid item scope (the first commit's copy of the scope object is app.lazylist.DefaultGridKey).
package app.lazylist;

public interface GridKey {
}
