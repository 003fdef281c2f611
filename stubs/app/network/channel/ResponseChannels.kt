// Stand-in for the Ktor 2 members that the first-commit copy of Ktor's ResponseObserver (this package) reads: the
// response body (HttpResponse.content, in Ktor 3 rawContent) and ByteBufferChannel.close(cause) (in Ktor 3 the
// extension io.ktor.utils.io.close).
package app.network.channel

import io.ktor.client.statement.HttpResponse
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.InternalAPI
import io.ktor.utils.io.close as closeWith

@OptIn(InternalAPI::class)
val HttpResponse.content: ByteReadChannel
    get() = rawContent

fun ByteWriteChannel.close(cause: Throwable?) = closeWith(cause)
