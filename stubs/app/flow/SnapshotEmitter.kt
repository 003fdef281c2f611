// Stand-in: the flow body of androidx.compose.runtime.snapshotFlow(block) under the name
// app.flow.SnapshotEmitter (R8 inlined snapshotFlow into flow(SnapshotEmitter(block))): emits what
// snapshotFlow(block) emits.
package app.flow

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

class SnapshotEmitter<T>(private val block: () -> T, @Suppress("UNUSED_PARAMETER") continuation: Any?) : suspend (FlowCollector<T>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<T>) = collector.emitAll(snapshotFlow(block))
}
