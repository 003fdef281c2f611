// Stand-in: androidx.compose.foundation.lazy.LazyListState under the shrinker name u.c0_2; the same
// as app.pager.PagerRepository (the real state in `real`). u.d pairs it with the list's orientation
// (the lazy list's semantic state). (index, offset) is LazyListState(firstVisibleItemIndex,
// firstVisibleItemScrollOffset), and y its Saver (the real LazyListState.Saver over `real`), as the
// first commit's copy of rememberLazyListState (u.e0_2) takes them. It is an app.ui.content.r1
// (ScrollableState), as u.b_2 holds it.
package u

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.saveable.Saver

class c0_2(real: LazyListState) : app.pager.PagerRepository(real), app.ui.content.r1 {
    constructor(firstVisibleItemIndex: Int, firstVisibleItemScrollOffset: Int) :
        this(LazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset))

    companion object {
        @Suppress("UNCHECKED_CAST")
        private val realSaver = LazyListState.Saver as Saver<LazyListState, Any>

        @JvmField
        val y = m0.n_2(
            Saver<c0_2, Any>(
                save = { with(realSaver) { save(it.real) } },
                restore = { value -> realSaver.restore(value)?.let { c0_2(it) } },
            )
        )
    }
}
