// Stand-in for kotlinx.coroutines.flow.internal.SafeCollector (internal to the library) under the
// name flows.CheckedCollector: the one member the first-commit files read, the collector's context.
package flows

/**
 * Only holds the context: unlike SafeCollector it is no FlowCollector and checks no context on
 * emit.
 */
open class CheckedCollector(@JvmField val collectContext: kotlin.coroutines.CoroutineContext)
