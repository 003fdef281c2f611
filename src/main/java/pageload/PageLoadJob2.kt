/*
 * Collects the FlowSourceImpl flow into a fresh list through PageLoadCollector with index 2.
 */
package pageload

import runtime.ContentInfoState

internal suspend fun FlowSource.PageLoadJob2(output: ContentInfoState) {
    val collected = mutableListOf<Any>()
    (this as FlowSourceImpl).flow.collect(PageLoadCollector(collected, output, 2))
}
