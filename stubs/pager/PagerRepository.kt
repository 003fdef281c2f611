// Stand-in for the TV lazy list state under the name pager.PagerRepository: the same adapter as
// app.pager.PagerRepository (the real state in `real`); loadPage is scrollToItem.
package pager

import androidx.compose.foundation.lazy.LazyListState

class PagerRepository(real: LazyListState) : app.pager.PagerRepository(real) {
    suspend fun loadPage(index: Int) = real.scrollToItem(index)
}
