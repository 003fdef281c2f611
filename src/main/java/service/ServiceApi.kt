/*
 * Aliases the bound service type and adds a helper that reacts, inside a coroutine scope, when a
 * service's connection reaches a given state.
 */
package service

import app.binding.BoundService
import app.binding.serviceCallLambda
import connection.ConnectionState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/** A bound device service, as the connection callbacks receive it. */
typealias ServiceApi = BoundService

/** Runs [block] on [service] each time its binding reaches [state], in this scope. */
fun CoroutineScope.launchOnConnectionState(
    service: BoundService,
    state: ConnectionState,
    block: suspend (ServiceApi) -> Unit,
): Job {
    val call = serviceCallLambda(block, service)
    // Matching states run the call one at a time inside the collector, so a slow block delays the
    // next match. Cancel the returned Job to stop.
    return service.observeState()
        .filter { it == state }
        .onEach { call(it) }
        .launchIn(this)
}
