package runtime;

import kotlin.reflect.KClass;

/** Stand-in: kotlin.reflect.KClass under the name runtime.ClassRef; carries the real class in {@code real}. */
public class ClassRef {
    public final KClass real;

    public ClassRef(KClass real) {
        this.real = real;
    }
}
