// Stand-in: a shrinker class of Gson's ConstructorConstructor under the name e_2: the special collection
// creators, kind 0 EnumSet.noneOf and kind 1 new EnumMap of the type's first type argument.
package com.google.gson.internal;

import com.google.gson.JsonIOException;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.EnumMap;
import java.util.EnumSet;

public final class e_2 implements m_2<Object> {
    private final int kind;
    private final Type type;

    public e_2(int kind, Type type) {
        this.kind = kind;
        this.type = type;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object construct() {
        String name = kind == 0 ? "EnumSet" : "EnumMap";
        if (type instanceof ParameterizedType) {
            Type elementType = ((ParameterizedType) type).getActualTypeArguments()[0];
            if (elementType instanceof Class) {
                return kind == 0 ? EnumSet.noneOf((Class) elementType) : new EnumMap((Class) elementType);
            }
        }
        throw new JsonIOException("Invalid " + name + " type: " + type.toString());
    }
}
