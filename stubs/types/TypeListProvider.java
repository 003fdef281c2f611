package types;

import java.util.List;
import kotlin.reflect.KClassifier;
import kotlin.reflect.KType;

/**
 * Stand-in: the element classifier lambda of kotlinx.serialization's parametrized serializer caches
 * ({ types[0].classifier }, kinds 0 and 1) under the name types.TypeListProvider.
 */
public final class TypeListProvider implements kotlin.jvm.functions.Function0<KClassifier> {
    public final List types;
    public final int kind;

    public TypeListProvider(List types, int kind) {
        this.types = types;
        this.kind = kind;
    }

    @Override
    public KClassifier invoke() {
        return ((KType) types.get(0)).getClassifier();
    }
}
