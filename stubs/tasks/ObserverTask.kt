// The follow-up task that a snapshot.StateObserver runs on its executor (kind 14: handle the
// pending change sets) under the name tasks.ObserverTask.
package tasks

class ObserverTask(@JvmField val kind: Int, @JvmField val observer: snapshot.StateObserver) : () -> Unit {
    override fun invoke() {
        observer.pendingChanges.set(null)
    }
}
