/*
 * Drains target values from a channel, starting a sync job for each in its own child coroutine.
 */
package app.stream3

import app.flow.ValueHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

private suspend fun CoroutineScope.runChannelDrainJob(
  channel: Channel<Any?>,
  store: StateStore,
  specHolder: ValueHolder,
  listenerHolder: ValueHolder
) {
    for (received in channel) {
        // Prefer a newer queued target over the one just received
        val target = channel.tryReceive().getOrNull() ?: received
        launch { store.runSyncStateJob(target, specHolder, listenerHolder) }
    }
}
