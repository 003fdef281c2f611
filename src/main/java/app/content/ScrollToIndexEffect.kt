/*
 * Runs the pager scroll as a coroutine on the continuation its caller supplies, so the scroll
 * suspends and resumes through that caller's coroutine.
 */
package app.content

import app.pager.PagerRepository
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The search results row's effect, keyed on the selected index: scrolls the row to that index, so
 * the selected result is in view when the row comes back. [continuation] is the decompiled
 * lambda's, unused. It has the decompiled suspend lambda's form, (scope, continuation), as
 * SearchScreens hands it to LaunchedEffect under the name app.functions.Function2.
 */
class ScrollToIndexEffect(
    private val pager: PagerRepository,
    private val index: Int,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : app.functions.Function2 {

    /**
     * Runs the block at once on the calling thread; returns the suspended marker if the scroll
     * suspends, else the block's result. A null continuation makes the cast throw.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { pager.scrollToPage(index) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
