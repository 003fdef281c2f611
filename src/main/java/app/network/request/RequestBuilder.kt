/*
 * Joins a host and a relative path into a NetworkRequest with no headers.
 */
package app.network.request

import app.network.ApiBaseUrl
import net.jalvovia.response.NetworkRequest

/**
 * Builds the analytics (DSML) requests: the DSML endpoint [host] (the one given to
 * `AnalyticsProvider.initialize`, taken from [ApiBaseUrl]; that setting where none was given) before
 * the relative path, and the body. The DSML client puts the bearer token on each call itself.
 */
object RequestBuilder {

    fun build(path: String, body: Any?, host: String): NetworkRequest {
        val base = host.ifEmpty { ApiBaseUrl.value }
        // A slash is added only when missing: base "a/b" with path "c" gives "a/b/c", and base
        // "a/b/" gives the same.
        val url = if (base.endsWith("/")) base + path else "$base/$path"
        return NetworkRequest(url, emptyMap(), body)
    }
}
