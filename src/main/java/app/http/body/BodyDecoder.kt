package app.http.body

import codec.BodyCodec
import codec.StreamCodec
import fi.a_2
import io.ktor.utils.io.ByteReadChannel
import java.nio.charset.Charset
import wj.g_2

/**
 * A flow stage in which every emitted codec decodes the same channel; a value of the wrong codec
 * type throws ClassCastException.
 */
public class BodyDecoder(
    val next: g_2<Any?>,
    val charset: Charset,
    val typeInfo: a_2,
    val channel: ByteReadChannel,
    val kind: Int,
) : g_2<Any?> {

    // Decodes the channel with each emitted codec and passes the result downstream;
    // kind 0 handles BodyCodec values, any other kind StreamCodec values.
    override suspend fun b(value: Any?) {
        val data = when (kind) {
            0 -> (value as BodyCodec).decode(charset, typeInfo, channel)
            else -> (value as StreamCodec).decode(charset, typeInfo, channel)
        }
        next.b(data)
    }
}
