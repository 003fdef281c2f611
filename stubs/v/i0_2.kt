// Stand-in: the suspend block of the lazy list's semantic scrollToIndex under the shrinker name
// v.i0_2: scrollToItem(index) on the list state of the semantic state u.d (its field a, a u.c0_2,
// read by name since u.d is a first-commit class that may be left out of the build); a coroutine
// body as launch takes it (the third argument, the completion, is unused as in a fresh suspend
// lambda).
package v

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

class i0_2(@JvmField val state: Any, @JvmField val index: Int, completion: Any?) :
    Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val listState = state.javaClass.getField("a").get(state) as app.pager.PagerRepository
        val block: suspend () -> Unit = { listState.scrollToPage(index) }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }
}
