// Stand-in for io.ktor.serialization.kotlinx.KotlinxSerializationExtension under the name
// codec.BodyCodec: decode(charset, typeInfo, content).
package codec;

import java.nio.charset.Charset;

import io.ktor.utils.io.ByteReadChannel;

public interface BodyCodec {
    Object decode(Charset charset, fi.a_2 typeInfo, ByteReadChannel content);
}
