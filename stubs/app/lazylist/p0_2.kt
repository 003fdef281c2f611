// Stand-in: tv-foundation's TvLazyGridState (androidx.tv is not served) under the shrinker name
// app.lazylist.p0_2: app.lazylist.GridState (foundation's LazyGridState(firstVisibleItemIndex,
// firstVisibleItemScrollOffset) in `real`), as u.d0_2 makes it.
package app.lazylist

open class p0_2(firstVisibleItemIndex: Int, firstVisibleItemScrollOffset: Int) :
    GridState(firstVisibleItemIndex, firstVisibleItemScrollOffset)
