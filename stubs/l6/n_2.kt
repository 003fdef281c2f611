// Stand-in: the suspend block of the TV lazy list's semantic scrollToIndex under the shrinker name
// l6.n_2: scrollToItem(index) on the state (a coroutine body as launch takes it; the third
// argument, the completion, is unused as in a fresh suspend lambda).
package l6

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

class n_2(@JvmField val state: k_2, @JvmField val index: Int, completion: Any?) :
    Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val block: suspend () -> Unit = { state.scrollToPage(index) }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }
}
