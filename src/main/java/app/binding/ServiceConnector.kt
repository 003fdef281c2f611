/*
 * Binds an Android service from an intent and hands its binder to callers, keeping the binder, the
 * active ServiceConnection and a ConnectionState in state flows. bindService stores a
 * BinderConnection built with this connector before it asks the system to bind. callService then
 * suspends until serviceState holds a binder and runs the caller's block on it. A
 * DeadObjectException clears the stored binder only if it is still the one that failed. release
 * unbinds and resets all three flows, so callService waits again until serviceState is set.
 */
package app.binding

import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.content.pm.PackageManager
import android.os.DeadObjectException
import android.os.IInterface
import connection.ConnectionCancelled
import connection.ConnectionError
import connection.ConnectionState
import java.util.concurrent.CancellationException
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.isActive
import logging.Logger

class ServiceConnector(
    private val context: Context,
    private val intent: Intent,
    private val listener: Logger,
) : BoundService {
    private val coroutineContext: (Throwable) -> Unit = {}
    internal val serviceState = MutableStateFlow<IInterface?>(null)
    internal val serviceConnection = MutableStateFlow<ServiceConnection?>(null)
    internal val connectionState = MutableStateFlow(ConnectionState.DISCONNECTED)

    override suspend fun <T> callService(block: suspend (IInterface) -> T?): Result<T> {
        var service: IInterface? = null
        return runCatching {
            if (!currentCoroutineContext().isActive) {
                throw ConnectionCancelled()
            }
            // Suspends until a bound service is available
            service = serviceState.filterNotNull().first()
            // A null result from block counts as a failure and comes back as ConnectionError(1).
            block(service!!) ?: throw ConnectionError(1)
        }.onFailure { error ->
            if (error is DeadObjectException) {
                // The remote process died, so drop the stale binder
                serviceState.compareAndSet(service, null)
            }
        }
    }

    override suspend fun <T> callServiceOrNull(call: ServiceCall<T>): T? =
        callService(call).getOrElse { error ->
            if (error is ConnectionCancelled) {
                // Cancellation is rethrown so the caller's coroutine stops instead of reading it
                // as a plain null.
                throw CancellationException("Connection is cancelled")
            }
            null
        }

    override fun observeState(): StateFlow<ConnectionState> = connectionState

    override fun release() {
        val service = serviceState.value
        // Clears only the binder just read, so a binder set between the read and this line is not
        // lost.
        serviceState.compareAndSet(service, null)
        serviceConnection.value?.let { connection ->
            context.applicationContext.unbindService(connection)
        }
        serviceConnection.value = null
        connectionState.value = ConnectionState.DISCONNECTED
    }

    override fun bindService(): Boolean {
        // With no matching service, nothing is bound and no connection is stored.
        val services = context.packageManager.queryIntentServices(intent, PackageManager.MATCH_ALL)
        if (services.isEmpty()) {
            return false
        }
        val connection = BinderConnection(this)
        // Stored before binding, so release can unbind this connection even while the bind is
        // still pending.
        serviceConnection.value = connection
        return context.applicationContext.bindService(intent, connection, Context.BIND_AUTO_CREATE)
    }

    override fun withService(action: (IInterface) -> Unit): Result<Unit> {
        val service = serviceState.value
        return runCatching {
            // Unlike callService, this does not wait for a binder and fails at once when none is
            // held.
            if (service == null) {
                throw ConnectionError(0)
            }
            action(service)
        }.onFailure { error ->
            if (error is DeadObjectException) {
                serviceState.compareAndSet(service, null)
            }
        }
    }
}
