// Stand-in: io.ktor.util.AttributeKey under the name app.util.TypedKey (the key of the HttpCache
// copy app.http.cache.HttpResponseCache): the adapter that carries the real key.
package app.util;

import io.ktor.util.AttributeKey;
import io.ktor.util.reflect.TypeInfo;

public final class TypedKey {
    public final AttributeKey<Object> real;

    public TypedKey(String name) {
        this.real = new AttributeKey<>(name, new TypeInfo(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(Object.class), null));
    }
}
