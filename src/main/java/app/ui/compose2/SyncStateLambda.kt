/*
 * Keeps a flow scope's Boolean value in step with a tracked state. A snapshot flow read through
 * SourceReader on the owner feeds a kind-0 ChainedCollector, which writes either the predicate
 * held in source or false into the scope.
 */
package app.ui.compose2

import app.collect.BlockFlow
import app.flow.FlowCollectorScope
import app.flow.SnapshotBlock
import app.flow.ValueState
import app.stream3.TrackedState

public class SyncStateLambda(owner: TrackedState, source: ValueState) {
    public val owner: TrackedState
    public val source: ValueState

    init {
        this.owner = owner
        this.source = source
    }

    public suspend operator fun FlowCollectorScope.invoke() {
        val collector = ChainedCollector(this, owner, source, 0)
        val flow = SnapshotBlock(SourceReader(owner), null)
        val shared = BlockFlow(flow)
        shared.collect(collector)
    }
}
