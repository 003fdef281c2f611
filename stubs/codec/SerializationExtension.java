// Stand-in for io.ktor.serialization.kotlinx.KotlinxSerializationExtension under the name
// codec.SerializationExtension: deserialize(charset, typeInfo, content).
package codec;

import java.nio.charset.Charset;

import io.ktor.util.reflect.TypeInfo;

public interface SerializationExtension {
    Object deserialize(Charset charset, TypeInfo typeInfo, Object content);
}
