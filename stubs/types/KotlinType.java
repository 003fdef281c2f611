package types;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Stand-in: kotlinx.serialization.KSerializer under the name types.KotlinType (the serializer cache
 * lambdas of app.presentation.ComposableSingletons); a subtype. {@link #of} makes a real serializer
 * one, handing each call on to it.
 */
public interface KotlinType extends KSerializer<Object> {
    @SuppressWarnings("unchecked")
    static KotlinType of(KSerializer<?> real) {
        if (real == null || real instanceof KotlinType) {
            return (KotlinType) real;
        }
        KSerializer<Object> serializer = (KSerializer<Object>) real;
        return new KotlinType() {
            @Override
            public SerialDescriptor getDescriptor() {
                return serializer.getDescriptor();
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                serializer.serialize(encoder, value);
            }

            @Override
            public Object deserialize(Decoder decoder) {
                return serializer.deserialize(decoder);
            }
        };
    }
}
