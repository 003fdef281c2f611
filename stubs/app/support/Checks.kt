// Stand-in for the bag app.support.Checks: kotlinx.coroutines' internal withContextUndispatched, as
// the first commit's collector (app.ui.compose2.ChainedCollector kind 2) calls it.
package app.support

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object Checks {
    /** withContextUndispatched(newContext, value, countOrElement, block) */
    suspend fun withContextUndispatched(context: CoroutineContext, value: Any?, countOrElement: Any?, block: suspend (Any?) -> Any?): Any? =
        suspendCoroutineUninterceptedOrReturn { continuation ->
            CoroutineInternals.withContextUndispatched(context, value, countOrElement, block, continuation)
        }
}
