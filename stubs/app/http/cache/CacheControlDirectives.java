// Stand-in: io.ktor.client.plugins.cache.CacheControl (Ktor-internal) under the name
// app.http.cache.CacheControlDirectives: privateDirective is its PRIVATE.
package app.http.cache;

public final class CacheControlDirectives {
    public static final io.ktor.http.HeaderValue privateDirective =
            io.ktor.client.plugins.cache.CacheControl.INSTANCE.getPRIVATE$ktor_client_core();

    private CacheControlDirectives() {
    }
}
