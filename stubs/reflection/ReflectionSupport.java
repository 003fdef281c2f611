// Stand-in: Gson's com.google.gson.internal.reflect.ReflectionHelper under the name
// reflection.ReflectionSupport: records (its record helper, private to Gson: a helpers.RecordSupport)
// and describe (constructorToString, handed on).
package reflection;

import com.google.gson.internal.reflect.ReflectionHelper;

import helpers.RecordSupport;

import java.lang.reflect.Constructor;

public final class ReflectionSupport {
    public static final RecordSupport records = new RecordSupport();

    private ReflectionSupport() {
    }

    public static String describe(Constructor<?> constructor) {
        return ReflectionHelper.constructorToString(constructor);
    }
}
