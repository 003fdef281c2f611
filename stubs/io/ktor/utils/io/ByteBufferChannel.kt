// Stand-in: Ktor 2's io.ktor.utils.io.ByteBufferChannel, in Ktor 3 io.ktor.utils.io.ByteChannel.
package io.ktor.utils.io

typealias ByteBufferChannel = ByteChannel
