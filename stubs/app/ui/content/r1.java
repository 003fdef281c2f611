// Stand-in: foundation's ScrollableState under the shrinker name app.ui.content.r1, the type the
// first commit's restart lambda of LazyColumn/LazyRow/TvLazyColumn/TvLazyRow (u.b_2) holds the list
// state as: u.c0_2 (LazyListState) and m6.w_2 (TvLazyListState) are each one. None of its members is
// called through this name.
package app.ui.content;

public interface r1 {
}
