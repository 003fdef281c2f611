// Stand-in: kotlinx.coroutines' SafeFlow (the flow of flow { }) under the name app.collect.BlockFlow,
// over the one block the first commit gives it (app.flow.SnapshotBlock): collecting it collects the
// real snapshotFlow of that block.
package app.collect

import androidx.compose.runtime.snapshotFlow
import app.flow.SnapshotBlock
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class BlockFlow(private val block: SnapshotBlock) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = snapshotFlow(block.block).collect(collector)
}
