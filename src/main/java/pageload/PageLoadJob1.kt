/*
 * Collects the FlowSourceImpl flow into a fresh list through PageLoadCollector with index 1.
 */
package pageload

import runtime.ContentInfoState

internal suspend fun FlowSource.PageLoadJob1(output: ContentInfoState) {
    val collected = mutableListOf<Any>()
    (this as FlowSourceImpl).flow.collect(PageLoadCollector(collected, output, 1))
}
