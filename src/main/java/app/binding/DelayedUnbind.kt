package app.binding

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

/** Unbinds the delegate of [connector] after its delay if no connection was opened in the meantime. */
internal fun delayedUnbind(connector: CountedServiceConnector): suspend CoroutineScope.() -> Unit = {
    delay(connector.unbindDelayMillis)
    if (isActive) {
        // Locks the same monitor as bindService, so a bind cannot run while this checks the count
        // and unbinds.
        synchronized(connector) {
            connector.replacePendingJob(null)
            // A connection opened during the delay raises the count, so the binding is kept.
            if (connector.connectionCount.get() == 0) {
                connector.delegate.release()
                connector.bound = false
            }
        }
    }
}
