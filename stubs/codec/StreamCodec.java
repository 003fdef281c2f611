// Stand-in for io.ktor.serialization.kotlinx.KotlinxSerializationExtension under the name
// codec.StreamCodec: decode(charset, typeInfo, content).
package codec;

import java.nio.charset.Charset;

import io.ktor.utils.io.ByteReadChannel;

public interface StreamCodec {
    Object decode(Charset charset, fi.a_2 typeInfo, ByteReadChannel content);
}
