package serialmodule;

import java.util.LinkedHashMap;
import java.util.Map;

import runtime.ClassRef;

/**
 * Stand-in: kotlinx.serialization.modules.SerializersModuleBuilder under the name
 * serialmodule.ModuleBuilder; {@link SerialModule} makes the real module from its registrations.
 */
public final class ModuleBuilder {
    public final Map<ClassRef, SerializerProvider> contextualProviders = new LinkedHashMap<>();
    public final Map polymorphicSerializers = new LinkedHashMap();
    public final Map polymorphicDefaultSerializers = new LinkedHashMap();
    public final Map polymorphicNamedSerializers = new LinkedHashMap();
    public final Map polymorphicDefaultDeserializers = new LinkedHashMap();

    /** SerializersModuleBuilder.contextual(kClass, provider) */
    public static void registerContextual(ModuleBuilder builder, ClassRef kClass, SerializerProvider provider) {
        // Overwrites an earlier provider for the class; the library throws on a conflicting one.
        builder.contextualProviders.put(kClass, provider);
    }
}
