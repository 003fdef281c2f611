// Stand-in for the copy job of Ktor's ResponseObserver under the name channels.ChannelCopyJob: copies one body
// channel into two (io.ktor.util.copyToBoth).
package channels

import io.ktor.util.copyToBoth
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.ByteWriteChannel
import kotlinx.coroutines.CoroutineScope

class ChannelCopyJob(
    private val from: ByteReadChannel,
    private val first: ByteWriteChannel,
    private val second: ByteWriteChannel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = from.copyToBoth(first, second)
}
