// Stand-in: the R8-merged map serializers of kotlinx.serialization (internal) under the name
// hk.h0_2; (keySerializer, valueSerializer, kind) is a LinkedHashMap serializer, what
// MapSerializer(key, value) gives.
package hk;

import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class h0_2 implements KSerializer<Map> {
    private final KSerializer<Map> map;
    /** The map serializer's descriptor. */
    public final SerialDescriptor d;

    public h0_2(KSerializer keySerializer, KSerializer valueSerializer, int kind) {
        this.map = (KSerializer) BuiltinSerializersKt.MapSerializer(keySerializer, valueSerializer);
        this.d = map.getDescriptor();
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return d;
    }

    @Override
    public void serialize(Encoder encoder, Map value) {
        map.serialize(encoder, value);
    }

    @Override
    public Map deserialize(Decoder decoder) {
        return map.deserialize(decoder);
    }
}
