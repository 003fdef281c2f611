package runtime;

import kotlin.jvm.internal.Reflection;

/** Stand-in: kotlin.jvm.internal.Reflection under the name runtime.ClassRefs. */
public final class ClassRefs {
    private ClassRefs() {
    }

    /** Reflection.getOrCreateKotlinClass(javaClass) */
    public static ClassRef classOf(Class javaClass) {
        // Returns a ClassRef wrapper, where Reflection returns the KClass itself.
        return new ClassRef(Reflection.getOrCreateKotlinClass(javaClass));
    }
}
