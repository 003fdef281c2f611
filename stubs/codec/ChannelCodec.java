// Stand-in for io.ktor.serialization.kotlinx.KotlinxSerializationConverter under the name
// codec.ChannelCodec: the two suspend entry points the first-commit continuations re-enter
// (deserialize from a channel, serialize to content); the copies hold no converter of their own.
package codec;

public abstract class ChannelCodec {
    /** deserialize(charset, typeInfo, content, continuation) */
    public abstract Object decodeChannel(Object charset, Object typeInfo, Object content, Object continuation);

    /** serialize(contentType, charset, typeInfo, value, continuation) */
    public abstract Object encodeChannel(Object contentType, Object charset, Object typeInfo, Object value, Object continuation);
}
