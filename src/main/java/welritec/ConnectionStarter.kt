/*
 * Serves as the producer block of a callbackFlow. It binds the service and runs StateCollector on
 * every CONNECTED state. It forwards each data-source state into the channel, then suspends until
 * the channel closes and releases the binding.
 */
package welritec

import connection.PaylibConnectionState
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import service.launchOnConnectionState

class ConnectionStarter(
    private val client: WelriTecClient,
) : suspend (ProducerScope<Any?>) -> Unit {

    override suspend fun invoke(scope: ProducerScope<Any?>) {
        client.logger.d { "Starting connection" }
        val helper = client.scope
        helper.bindService()

        // Runs the state collector each time the service reports a connection
        scope.launchOnConnectionState(helper, PaylibConnectionState.CONNECTED, StateCollector(client))

        // Since onEach sits above flowOn, both reading the states and sending them run on the io
        // dispatcher.
        client.dataSource.stateFlow
            .onEach { state -> scope.send(state) }
            .flowOn(client.dispatchers.io)
            .launchIn(scope)

        // callbackFlow fails if its block returns while the channel is open, so this both keeps
        // the producer alive and frees the binding on cancel.
        scope.awaitClose { helper.release() }
    }
}
