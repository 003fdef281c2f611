/*
 * Runs a channel handler on a side copy of a call, ignoring anything it throws.
 */
package app.network.channel

import io.ktor.utils.io.discard

import statement.CallContext

internal class ChannelHandlerJob(private val handler: ChannelHandler, private val call: CallContext) {
    suspend fun run() {
        try {
            handler.responseHandler(call)
        } catch (ignored: Throwable) {
            // Exceptions from the handler are ignored.
        }
        // Unread bytes are discarded so the channel is drained even when the handler stops early.
        val incoming = call.content
        if (!incoming.isClosedForRead) {
            incoming.discard()
        }
    }
}
