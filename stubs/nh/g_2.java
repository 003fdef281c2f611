// Stand-in: io.ktor.client.plugins.cache.HttpCache under the shrinker name nh.g_2, the plugin whose
// suspend frames the first-commit copies nh.d, nh.e_2 and nh.f_2 re-enter: a findAndRefresh(request,
// response), b findResponse(request builder, content), c findResponse(storage, vary keys, url,
// request). Each hands on to the real plugin's own (private) function of that name.
package nh;

import io.ktor.client.plugins.cache.HttpCache;
import io.ktor.client.plugins.cache.storage.CacheStorage;
import io.ktor.client.request.HttpRequest;
import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.client.statement.HttpResponse;
import io.ktor.http.Url;
import io.ktor.http.content.OutgoingContent;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;
import kotlin.coroutines.Continuation;

public final class g_2 {
    public final HttpCache real;

    public g_2(HttpCache real) {
        this.real = real;
    }

    /** findAndRefresh(request, response) */
    public static Object a(g_2 owner, Object request, Object response, Continuation continuation) {
        return owner.call("findAndRefresh", new Class<?>[] {HttpRequest.class, HttpResponse.class, Continuation.class},
                request, response, continuation);
    }

    /** findResponse(context, content) */
    public static Object b(g_2 owner, Object context, Object content, Continuation continuation) {
        return owner.call("findResponse", new Class<?>[] {HttpRequestBuilder.class, OutgoingContent.class, Continuation.class},
                context, content, continuation);
    }

    /** findResponse(storage, varyKeys, url, request) */
    public Object c(Object storage, Object varyKeys, Object url, Object request, Continuation continuation) {
        return call("findResponse", new Class<?>[] {CacheStorage.class, Map.class, Url.class, HttpRequest.class, Continuation.class},
                storage, varyKeys, url, request, continuation);
    }

    private Object call(String name, Class<?>[] types, Object... args) {
        try {
            Method method = HttpCache.class.getDeclaredMethod(name, types);
            method.setAccessible(true);
            return method.invoke(real, args);
        } catch (InvocationTargetException e) {
            if (e.getCause() instanceof RuntimeException) {
                throw (RuntimeException) e.getCause();
            }
            // A checked exception or Error from the real function comes out wrapped in
            // IllegalStateException, where a direct call would throw it unchanged.
            throw new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
