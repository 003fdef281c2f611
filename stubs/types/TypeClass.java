package types;

import kotlin.reflect.KClass;

import runtime.ClassRef;

/**
 * Stand-in: kotlin.reflect.KClass under the name types.TypeClass (one more name for what
 * runtime.ClassRef carries); equal when the real classes are, so sets of them behave as sets of
 * KClass.
 */
public final class TypeClass extends ClassRef {

    public TypeClass(KClass real) {
        super(real);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClassRef && real.equals(((ClassRef) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
