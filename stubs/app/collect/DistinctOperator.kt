// Stand-in for kotlinx.coroutines' DistinctFlowImpl (private in the library, the flow of
// distinctUntilChanged) under the name app.collect.DistinctOperator: its two fields, as the first
// commit's collector (app.ui.compose2.ChainedCollector kind 1) reads them.
package app.collect

/**
 * Holds no upstream and is no Flow, unlike kotlinx.coroutines' DistinctFlowImpl, which wraps and
 * collects its upstream flow.
 */
class DistinctOperator(
    @JvmField val keySelector: (Any?) -> Any?,
    @JvmField val areEquivalent: (Any?, Any?) -> Boolean,
)
