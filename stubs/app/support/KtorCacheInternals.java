// Stand-in: Ktor's (internal) CachedResponseData.createResponse(client, request, callContext) of
// HttpCache, as app.support.Checks.createResponse hands on to it (Kotlin cannot reach Ktor's internal
// members; Java reaches them in the bytecode).
package app.support;

import io.ktor.client.HttpClient;
import io.ktor.client.plugins.cache.storage.CachedResponseData;
import io.ktor.client.request.HttpRequest;
import io.ktor.client.statement.HttpResponse;
import kotlin.coroutines.CoroutineContext;

public final class KtorCacheInternals {
    private KtorCacheInternals() {
    }

    public static HttpResponse createResponse(CachedResponseData data, HttpClient client, HttpRequest request, CoroutineContext callContext) {
        return io.ktor.client.plugins.cache.storage.HttpCacheStorageKt.createResponse(data, client, request, callContext);
    }
}
