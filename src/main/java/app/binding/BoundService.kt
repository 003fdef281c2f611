/*
 * Only the contract is declared: calls hand back either a Result or a nullable value, binding
 * reports a Boolean, and the connection state is observed as a StateFlow, so callers see the
 * current state at once.
 */
package app.binding

import android.os.IInterface
import connection.ConnectionState
import kotlinx.coroutines.flow.StateFlow

/** A call on the binder interface of a bound device service; null means no result. */
typealias ServiceCall<T> = suspend (IInterface) -> T?

/** A bound Android service: bind, call on its binder interface, observe the binding, release. */
interface BoundService {
    suspend fun <T> callService(block: suspend (IInterface) -> T?): Result<T>

    suspend fun <T> callServiceOrNull(call: ServiceCall<T>): T?

    fun observeState(): StateFlow<ConnectionState>

    fun release()

    fun bindService(): Boolean

    fun withService(action: (IInterface) -> Unit): Result<Unit>
}
