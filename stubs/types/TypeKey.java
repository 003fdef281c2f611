// Stand-in: Gson's com.google.gson.reflect.TypeToken under the name types.TypeKey: the type and raw type
// of the real TypeToken.get(type).
package types;

import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

/**
 * Unlike Gson's TypeToken, equal types don't make equal keys here.
 */
public final class TypeKey<T> {
    public final TypeToken<?> real;
    public final Type type;
    public final Class rawType;

    public TypeKey(Type type) {
        this.real = TypeToken.get(type);
        this.type = real.getType();
        this.rawType = real.getRawType();
    }
}
