// Stand-in: a shrinker lambda class under the name lambdas.CreatorLambda; kind 24 is Gson's
// ConstructorConstructor.newUnsafeAllocator creator (UnsafeAllocator.INSTANCE.newInstance of the class).
package lambdas;

import com.google.gson.internal.UnsafeAllocator;
import com.google.gson.internal.m_2;

public final class CreatorLambda implements m_2<Object> {
    private final Object owner;
    private final Class<?> rawType;
    private final int kind;

    public CreatorLambda(Object owner, Class<?> rawType, int kind) {
        this.owner = owner;
        this.rawType = rawType;
        this.kind = kind;
    }

    @Override
    public Object construct() {
        // Any kind but 24 throws here, whereas the shrinker's merged lambda class runs that kind's
        // own body.
        if (kind != 24) {
            throw new UnsupportedOperationException("CreatorLambda(" + kind + ") made by no caller");
        }
        try {
            return UnsafeAllocator.INSTANCE.newInstance(rawType);
        } catch (Exception e) {
            throw new RuntimeException("Unable to create instance of " + rawType + "."
                    + " Registering an InstanceCreator or a TypeAdapter for this type, or adding a no-args"
                    + " constructor may fix this problem.", e);
        }
    }
}
