/*
 * A process-wide object: sync stores the given modes, then calls each listener in registration
 * order, and onUpdated only counts reports. The list is copy-on-write, so a listener may add
 * listeners mid-run without disturbing that run.
 */
package sync

import mode.SyncMode

/**
 * The app's sync, as far as its only caller (HomeViewModel) shows it: a run started with some
 * [SyncMode]s, and listeners told when a run has finished. Nothing in the first commit says what a
 * run fetches, so a run fetches nothing: it records its modes and tells the listeners (the
 * plainest behaviour the calls imply). A listener registered by HomeViewModel calls [onUpdated].
 */
object SyncManager {
    /** Called, in order, after each run. Never cleared (HomeViewModel adds one per construction). */
    val listeners: MutableList<() -> Unit> = java.util.concurrent.CopyOnWriteArrayList()

    /** The modes of the last finished run; empty before the first. */
    @Volatile
    var lastModes: Set<SyncMode> = emptySet()
        private set

    /** How many times a listener reported the update ([onUpdated]). */
    @Volatile
    var updates: Int = 0
        private set

    /** Runs a sync covering [modes], then tells every listener. */
    suspend fun sync(vararg modes: SyncMode) {
        // Duplicate modes collapse in the set; no modes at all stores an empty set.
        lastModes = modes.toSet()
        // Listeners run in turn on the calling coroutine; one that throws skips the rest and ends
        // sync, after lastModes was set.
        listeners.forEach { it() }
    }

    /** A listener's note that the synced data reached it. */
    fun onUpdated() {
        updates++
    }
}
