/*
 * Flow collector that keeps every emitted value and republishes the whole list each time.
 */
package pageload

import kotlinx.coroutines.flow.FlowCollector
import runtime.ContentInfoState

/**
 * Adds each value of a page load to [collected] and hands the list so far, with the job's [mode],
 * to [output].
 */
class PageLoadCollector(
    private val collected: MutableList<Any>,
    private val output: ContentInfoState,
    private val mode: Int,
) : FlowCollector<Any> {
    override suspend fun emit(value: Any) {
        collected.add(value)
        // A copy is sent, so values added later do not change lists already handed out; after a
        // and then b, the output gets [a] and then [a, b].
        output.update(collected.toList(), mode)
    }
}
