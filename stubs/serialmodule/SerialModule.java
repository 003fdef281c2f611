package serialmodule;

import java.util.Map;

import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleBuilder;
import runtime.ClassRef;

/**
 * Stand-in: kotlinx.serialization.modules.SerialModuleImpl under the name
 * serialmodule.SerialModule; carries the real module, made from the contextual registrations, in
 * {@code real}. The app registers no polymorphic serializers.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class SerialModule {
    public final SerializersModule real;

    // The four polymorphic maps are ignored; only contextual providers reach the built module.
    public SerialModule(Map<ClassRef, SerializerProvider> contextualProviders, Map polymorphicSerializers,
            Map polymorphicDefaultSerializers, Map polymorphicNamedSerializers, Map polymorphicDefaultDeserializers) {
        SerializersModuleBuilder builder = new SerializersModuleBuilder();
        for (Map.Entry<ClassRef, SerializerProvider> entry : contextualProviders.entrySet()) {
            builder.contextual(entry.getKey().real, entry.getValue().provider);
        }
        this.real = builder.build();
    }
}
