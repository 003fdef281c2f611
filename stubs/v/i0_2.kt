// Stand-in: the suspend block of the lazy list's semantic scrollToIndex under the shrinker name
// v.i0_2: scrollToItem(index) on the list state (foundation's LazyListState; the first commit keeps
// it under the name u.d, which a first-commit class of another meaning also holds, so a state that
// is not a LazyListState fails here).
package v

import androidx.compose.foundation.lazy.LazyListState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

class i0_2(@JvmField val state: Any?, @JvmField val index: Int, completion: Any?) :
    Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val block: suspend () -> Unit = { (state as LazyListState).scrollToItem(index) }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }
}
