// Stand-in for io.ktor.client.plugins.observer.ResponseObserverConfig under the name
// app.network.channel.ChannelHandler: the response handler and the call filter (Ktor keeps its own internal).
package app.network.channel

import io.ktor.client.call.HttpClientCall
import io.ktor.client.statement.HttpResponse

class ChannelHandler {
    var responseHandler: suspend (HttpResponse) -> Unit = {}

    var filter: ((HttpClientCall) -> Boolean)? = null
}
