/*
 * Collects the FlowSourceImpl flow into a fresh list through PageLoadCollector with index 0.
 */
package pageload

import runtime.ContentInfoState

internal suspend fun FlowSource.PageLoadJob0(output: ContentInfoState) {
    val collected = mutableListOf<Any>()
    (this as FlowSourceImpl).flow.collect(PageLoadCollector(collected, output, 0))
}
