package reflection;

import types.TypeClass;

/** Stand-in: kotlin.jvm.internal.Reflection under the name reflection.Reflection. */
public final class Reflection {

    private Reflection() {
    }

    /** kotlin.jvm.internal.Reflection.getOrCreateKotlinClass, as the TypeClass stand-in. */
    public static TypeClass classOf(Class cls) {
        return new TypeClass(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(cls));
    }
}
