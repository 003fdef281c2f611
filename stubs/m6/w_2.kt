// Stand-in: the TV lazy list state (TvLazyListState; here foundation's LazyListState, as
// app.pager.PagerRepository holds it) under the shrinker name m6.w_2, as the episodes panel's focus
// actions (app.player.events.ShowCueAction, ShowCuesAction) take it: k(index) is scrollToItem(index),
// which waits for the list's first layout, so the item is there after it. (index, offset) is
// TvLazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset), as u.d0_2 makes it; an
// app.ui.content.r1 (ScrollableState), as u.b_2 holds it.
package m6

import androidx.compose.foundation.lazy.LazyListState

open class w_2(real: LazyListState) : app.pager.PagerRepository(real), app.ui.content.r1 {
    constructor(firstVisibleItemIndex: Int, firstVisibleItemScrollOffset: Int) :
        this(LazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset))

    suspend fun k(index: Int) = real.scrollToItem(index)
}
