// Stand-in: a shrinker class of Gson's ConstructorConstructor under the name d: a creator that throws
// JsonIOException with its message (kind 0: JDK Unsafe disabled, 1: not instantiable).
package com.google.gson.internal;

import com.google.gson.JsonIOException;

public final class d implements m_2<Object> {
    private final String message;
    private final int kind;

    public d(String message, int kind) {
        this.message = message;
        this.kind = kind;
    }

    @Override
    public Object construct() {
        throw new JsonIOException(message);
    }
}
