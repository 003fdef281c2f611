package modules;

import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleBuildersKt;

/** Stand-in: kotlinx.serialization's EmptySerializersModule() under the name modules.TypeSystem.INSTANCE. */
public final class TypeSystem {
    public static final SerializersModule INSTANCE = SerializersModuleBuildersKt.EmptySerializersModule();

    private TypeSystem() {
    }
}
