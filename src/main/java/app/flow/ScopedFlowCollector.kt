package app.flow

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

/**
 * Helper to run a flow collection inside a [CoroutineScope].
 */
suspend fun FlowSource.launchIn(block: suspend FlowCollectorScope.() -> Unit) {
    // The caller suspends until the block and every child it starts have finished, and a failure
    // in any child cancels the rest.
    coroutineScope {
        // The collector scope is bound to this source and the new scope's context
        block(FlowCollectorScope(this@launchIn, coroutineContext))
    }
}
