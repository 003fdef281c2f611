package app.binding

import android.os.IInterface
import connection.ConnectionError
import connection.ConnectionState
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import logging.Logger
import request.ServiceRequest

/**
 * Shares one binding among overlapping calls: each bindService adds one to the count, each release
 * takes one away, and the unbind happens only after the count stays zero for unbindDelayMillis.
 */
class CountedServiceConnector(
    delegate: ServiceConnector,
    private val logger: Logger,
) : BoundService {
    internal val delegate: BoundService = delegate
    internal val unbindDelayMillis = 3000L
    private val scope = CoroutineScope(SupervisorJob())
    internal val connectionCount = AtomicInteger(0)
    private val pendingJob = AtomicReference<Job?>(null)

    @Volatile
    internal var bound = false

    override suspend fun <T> callService(block: suspend (IInterface) -> T?): Result<T> = runCatching {
        if (!bindService()) {
            throw ConnectionError(0)
        }
        try {
            delegate.callService(block).getOrThrow()
        } finally {
            // Gives back the count that this call's bind took.
            release()
        }
    }

    override suspend fun <T> callServiceOrNull(call: ServiceCall<T>): T? {
        if (!bindService()) {
            return null
        }
        try {
            return delegate.callServiceOrNull(call)
        } finally {
            release()
        }
    }

    override fun observeState(): StateFlow<ConnectionState> = delegate.observeState()

    override fun release() {
        val count = connectionCount.decrementAndGet()
        // More releases than binds would push the count below zero; this throws rather than
        // schedule an unbind.
        if (count < 0) {
            throw IllegalStateException("service already disconnected, connection counter value < 0")
        }
        if (count == 0) {
            // Example: at 3000 ms delay, a release then a bind 1000 ms later cancels the unbind
            // and reuses the binding.
            replacePendingJob(scope.launch(block = delayedUnbind(this)))
        }
    }

    override fun bindService(): Boolean {
        connectionCount.incrementAndGet()
        // Cancels any pending unbind before checking bound, so a live binding is reused.
        replacePendingJob(null)
        val isBound = synchronized(this) {
            // Checked under the lock so two concurrent first calls bind only once, and an unbind
            // already under way finishes before bound is read.
            if (!bound) {
                bound = delegate.bindService()
            }
            bound
        }
        // A failed bind gives its count back, as no release follows it.
        if (!isBound) connectionCount.decrementAndGet()
        return isBound
    }

    override fun withService(action: (IInterface) -> Unit): Result<Unit> = delegate.withService(action)

    suspend fun execute(request: ServiceRequest): Result<Any> = callService { service -> request.perform(service) }

    /** Stores [job] as the pending unbind and cancels the previous one if it is still running. */
    internal fun replacePendingJob(job: Job?) {
        val previous = pendingJob.getAndSet(job)
        if (previous != null && previous.isActive) {
            previous.cancel()
        }
    }
}
