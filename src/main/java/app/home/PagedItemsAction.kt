package app.home

import androidx.compose.ui.focus.FocusRequester
import app.pager.PagerRepository
import kotlinx.coroutines.CoroutineScope
import dortezo.CoroutineHelper

/** Scrolls the pager to the target position when needed, then focuses its item if both sizes match. */
class PagedItemsAction(
    private val forceRefresh: Boolean,
    private val pager: PagerRepository,
    private val targetPosition: Int,
    private val totalSize: Int,
    private val boundedSize: Int,
    private val items: List<FocusRequester>
) : suspend (CoroutineScope) -> Unit {

    /**
     * Scrolls when forced, or when the pager is still on page 0 and the target lies beyond
     * position 2. For example, targetPosition 3 from page 0 scrolls, while targetPosition 2 does
     * not.
     */
    override suspend operator fun invoke(scope: CoroutineScope) {
        if (
            forceRefresh || (pager.currentPage() == 0 &&
                targetPosition > 2)
        ) {
            pager.scrollToPage(targetPosition)
        }
        // Focus is applied only when both sizes are equal. items must then contain targetPosition,
        // or the lookup throws.
        if (totalSize == boundedSize) {
            CoroutineHelper.focus(items[targetPosition])
        }
    }
}
