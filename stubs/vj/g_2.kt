// Stand-in: kotlinx.coroutines.channels.Channel (a BufferedChannel) under the shrinker name vj.g_2:
// d(cause) closes it with the cause; g() is tryReceive() read as the element, or null when the
// channel is empty or closed (ChannelResult.getOrNull; the failed marker vj.j_2 never comes out).
package vj

import kotlinx.coroutines.channels.Channel

interface g_2 : Channel<Any?> {
    fun d(cause: Throwable?) {
        close(cause)
    }

    fun g(): Any? = tryReceive().getOrNull()
}
