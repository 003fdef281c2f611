// Stand-in: the body of Compose's snapshotFlow(block) (its suspend lambda snapshotFlow$1) under the
// name app.flow.SnapshotBlock: it holds the block whose value the flow emits (app.collect.BlockFlow
// runs the real snapshotFlow over it).
package app.flow

import kotlin.coroutines.Continuation

class SnapshotBlock(@JvmField val block: () -> Any?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?)
