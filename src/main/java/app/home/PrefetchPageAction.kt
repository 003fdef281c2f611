/*
 * Scrolls the pager to targetPage only when shouldPrefetch is set; otherwise invoking it has no
 * effect.
 */
package app.home

import app.pager.PagerRepository
import kotlinx.coroutines.CoroutineScope

class PrefetchPageAction(
    private val shouldPrefetch: Boolean,
    private val pager: PagerRepository,
    private val targetPage: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {
        if (shouldPrefetch) pager.scrollToPage(targetPage)
    }
}
