package common;

import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.modules.SerializersModule;

/**
 * Stand-in for the bag common.ComposeFns: its kotlinx.serialization members (SerializersKt
 * serializersForParameters, parametrizedSerializerOrNull), as the serializer cache lambdas of
 * app.presentation.ComposableSingletons call them.
 */
public final class ComposeFns {
    private ComposeFns() {
    }

    /** module.serializersForParameters(types, failOnMissing), as a list (null when one is missing). */
    public static ArrayList mapTypeArgs(SerializersModule module, List types, boolean failOnMissing) {
        List serializers = SerializersKt.serializersForParameters(module, types, failOnMissing);
        return serializers == null ? null : new ArrayList(serializers);
    }

    /** clazz.parametrizedSerializerOrNull(serializers, elementClassifier) */
    @SuppressWarnings("unchecked")
    public static types.KotlinType createClassType(runtime.ClassDescriptor clazz, List serializers,
            kotlin.jvm.functions.Function0 elementClassifier) {
        return types.KotlinType.of(SerializersKt.parametrizedSerializerOrNull(clazz, serializers, elementClassifier));
    }
}
