// Stand-in for the TV lazy list state (TvLazyListState; here foundation's LazyListState, see
// p0.TvLists) under the name app.pager.PagerRepository. The single adapter: it carries the real
// state, which the list stand-ins (app.surface.ClickableSurface) hand on; scrollToPage and showPage
// are scrollToItem, currentPage the first visible item.
package app.pager

import androidx.compose.foundation.lazy.LazyListState

open class PagerRepository(@JvmField val real: LazyListState) {
    fun currentPage(): Int = real.firstVisibleItemIndex

    suspend fun scrollToPage(index: Int) = real.scrollToItem(index)

    suspend fun showPage(index: Int) = real.scrollToItem(index)

    override fun equals(other: Any?): Boolean = other is PagerRepository && other.real === real

    override fun hashCode(): Int = System.identityHashCode(real)
}
