package app.shared

import callbacks.CancelHandler
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

/**
 * Suspends callers of [await] until [cancel] has been called once.
 * A continuation still waiting from an earlier [await] is resumed after the
 * newer one completes.
 */
class SuspendGate : CancelHandler {
    /**
     * Set once by cancel and never cleared, so after the first cancel every await returns at once.
     */
    var resumed = false

    var cont: Continuation<Unit>? = null

    override fun cancel() {
        if (!resumed) {
            resumed = true
            cont?.resume(Unit)
            cont = null
        }
    }

    suspend fun await() {
        if (resumed) return
        val previous = cont
        // Storing the new continuation overwrites the old one; it is resumed only after this await
        // completes.
        suspendCoroutine<Unit> { cont = it }
        previous?.resume(Unit)
    }
}
