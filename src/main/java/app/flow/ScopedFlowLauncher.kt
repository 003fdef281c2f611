package app.flow

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * This returns at once without waiting, and the block runs for as long as the given scope stays
 * active.
 */
fun FlowSource.launchIn(scope: CoroutineScope, block: suspend FlowCollectorScope.() -> Unit) {
    scope.launch {
        // The collector scope is bound to this source and the launched coroutine's context
        block(FlowCollectorScope(this@launchIn, coroutineContext))
    }
}
