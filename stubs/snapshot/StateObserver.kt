// Stand-in for SnapshotStateObserver's apply observer state (private to the library) under the name
// snapshot.StateObserver: the pending change sets, whether any are left to handle, and the executor
// that runs the follow-up task.
package snapshot

import java.util.concurrent.atomic.AtomicReference

open class StateObserver(@JvmField val executor: (() -> Unit) -> Unit) {
    @JvmField val pendingChanges = AtomicReference<Any?>(null)

    companion object {
        /** Whether change sets wait to be handled. */
        @JvmStatic fun hasPendingChanges(observer: StateObserver): Boolean = observer.pendingChanges.get() != null
    }
}
