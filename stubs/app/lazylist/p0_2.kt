// Stand-in: tv-foundation's TvLazyGridState (androidx.tv is not served) under the shrinker name
// app.lazylist.p0_2: foundation's LazyGridState(firstVisibleItemIndex, firstVisibleItemScrollOffset)
// in `real`, as u.d0_2 makes it.
package app.lazylist

import androidx.compose.foundation.lazy.grid.LazyGridState

open class p0_2(firstVisibleItemIndex: Int, firstVisibleItemScrollOffset: Int) {
    @JvmField
    val real = LazyGridState(firstVisibleItemIndex, firstVisibleItemScrollOffset)
}
