/*
 * Binds a page number into a suspend callback that loads that page from the repository; the scope
 * argument is unused.
 */
package app.content

import kotlinx.coroutines.CoroutineScope
import pager.PagerRepository

class PageLoader(
    private val repository: PagerRepository, private val page: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        repository.loadPage(page)
    }
}
