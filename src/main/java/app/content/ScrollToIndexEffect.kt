package app.content

import app.pager.PagerRepository
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The search results row's effect, keyed on the selected index: scrolls the row to that index, so
 * the selected result is in view when the row comes back. [continuation] is the decompiled
 * lambda's, unused.
 */
class ScrollToIndexEffect(
    private val pager: PagerRepository,
    private val index: Int,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {
        pager.scrollToPage(index)
    }
}
