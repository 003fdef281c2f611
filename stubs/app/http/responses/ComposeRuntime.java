// Stand-in for the bag app.http.responses.ComposeRuntime: Ktor's (internal) HttpResponse.varyKeys()
// and cacheExpires(isShared) of HttpCache, for the first-commit copy of the response
// (http.response.HttpResponse): they hand on to the real response of its call.
package app.http.responses;

import io.ktor.client.plugins.cache.HttpCacheEntryKt;
import io.ktor.client.statement.HttpResponse;
import io.ktor.util.date.GMTDate;
import java.util.Map;

public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    private static HttpResponse real(http.response.HttpResponse response) {
        return response.getRequest().real.getResponse();
    }

    public static Map<String, String> varyKeys(http.response.HttpResponse response) {
        return HttpCacheEntryKt.varyKeys(real(response));
    }

    /** cacheExpires(isShared), the fallback being now */
    public static GMTDate cacheExpires(http.response.HttpResponse response, boolean isShared) {
        return HttpCacheEntryKt.cacheExpires(real(response), isShared, () -> io.ktor.util.date.DateJvmKt.GMTDate((Long) null));
    }
}
