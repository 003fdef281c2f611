// Stand-in for serializers.SerializerConstants: the deferred element descriptors of kotlinx
// serialization's JsonElementSerializer descriptor (JsonPrimitive, JsonNull, JsonLiteral, JsonObject,
// JsonArray), as app.plugin.MultiLambda kind 21 builds it. JsonLiteralSerializer is private to the
// library; its descriptor is the primitive string descriptor of that name, as the library makes it.
package serializers;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

public final class SerializerConstants {
    public static final Function0<SerialDescriptor> PRIMITIVE = () -> kotlinx.serialization.json.JsonPrimitiveSerializer.INSTANCE.getDescriptor();
    public static final Function0<SerialDescriptor> NULL = () -> kotlinx.serialization.json.JsonNullSerializer.INSTANCE.getDescriptor();
    public static final Function0<SerialDescriptor> LITERAL = () ->
            SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral", PrimitiveKind.STRING.INSTANCE);
    public static final Function0<SerialDescriptor> OBJECT = () -> kotlinx.serialization.json.JsonObjectSerializer.INSTANCE.getDescriptor();
    public static final Function0<SerialDescriptor> LIST = () -> kotlinx.serialization.json.JsonArraySerializer.INSTANCE.getDescriptor();

    private SerializerConstants() {
    }
}
