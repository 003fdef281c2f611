package serialmodule;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in: kotlinx.serialization.modules.ContextualProvider.WithTypeArguments under the name
 * serialmodule.SerializerProvider: the function that gives the serializer from the type
 * arguments' serializers.
 */
public final class SerializerProvider {
    public final Function1 provider;

    public SerializerProvider(Function1 provider) {
        this.provider = provider;
    }
}
