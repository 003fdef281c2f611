// Stand-in: a shrinker class of Gson's ConstructorConstructor under the name suppliers.ConstructorInvoker:
// kind 6 is the creator that calls a class's no-args constructor.
package suppliers;

import com.google.gson.internal.m_2;
import com.google.gson.internal.reflect.ReflectionHelper;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public final class ConstructorInvoker implements m_2<Object> {
    private final int kind;
    private final Constructor<?> constructor;

    public ConstructorInvoker(int kind, Constructor<?> constructor) {
        this.kind = kind;
        this.constructor = constructor;
    }

    @Override
    public Object construct() {
        try {
            return constructor.newInstance();
        } catch (InstantiationException e) {
            throw new RuntimeException("Failed to invoke constructor '"
                    + ReflectionHelper.constructorToString(constructor) + "' with no args", e);
        } catch (InvocationTargetException e) {
            throw new RuntimeException("Failed to invoke constructor '"
                    + ReflectionHelper.constructorToString(constructor) + "' with no args", e.getCause());
        } catch (IllegalAccessException e) {
            throw ReflectionHelper.createExceptionForUnexpectedIllegalAccess(e);
        }
    }
}
