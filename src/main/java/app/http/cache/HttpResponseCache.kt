/*
 * Serves cached HTTP responses from two stores and saves the served entry back with a fresh
 * expiry. lookup chooses the store from the response's cache-control header. It finds an entry
 * through findEntry, writes back a copy with the new expiry and vary keys, and builds the response
 * it returns. findMatching searches the write store and then the read store for an entry that
 * matches a request still being built.
 */
package app.http.cache

import app.events.SignalDefinition
import app.flow.IndexedComparator
import app.http.HeadersBuilder
import app.http.Url
import app.http.access.HeaderAccessor
import app.http.cache.storage.CacheEntry
import app.http.cache.storage.CachePolicy
import app.http.cache.storage.CacheStore
import app.http.content.RequestContent
import app.http.plugins.PluginDescriptor
import app.http.request.Request
import app.http.request.RequestBuilder
import app.http.responses.ComposeRuntime
import app.support.Checks
import app.util.TypedKey
import http.response.HttpResponse

/** Looks up cached responses in a public store and a private store and refreshes their expiry. */
public class HttpResponseCache(
    policy: CachePolicy?,
    privatePolicy: CachePolicy?,
    public val readStore: CacheStore,
    public val writeStore: CacheStore,
) {
    public companion object {
        @JvmField
        public val TAG: TypedKey = TypedKey("HttpCache")
        @JvmField
        public val DEFAULT_TIMEOUT: SignalDefinition = SignalDefinition(22)
        @JvmField
        public val DEFAULT_POLICY: PluginDescriptor = PluginDescriptor(6, 0)
    }
    
    /**
     * Returns null when nothing matches. Otherwise the returned response is built from the entry
     * as found, while the copy saved to the store carries the expiry taken from this response.
     */
    public suspend fun lookup(request: Request, response: HttpResponse): Any? {
        val responseUrl: Url = response.call.request.url
        val isPrivate: Boolean = Checks.cacheControl(response).contains(CacheControlDirectives.privateDirective)
        // Private responses live in the private store, everything else in the public one.
        var store: CacheStore
        if (isPrivate) {
            store = this.writeStore
        } else {
            store = this.readStore
        }
        var varyKeys: Map<String, String> = ComposeRuntime.varyKeys(response)
        // The entry is looked up under the response's URL but is saved back under the request's
        // URL further down.
        val cached: CacheEntry? = this.findEntry(store, varyKeys, responseUrl, request)
        if (cached == null) return null
        
        // When the response names no vary headers, the stored entry's own vary keys are kept, so
        // the saved copy still matches the same requests.
        if (varyKeys.isEmpty()) {
            varyKeys = cached.varyKeys
        }
        
        val requestUrl: Url = request.url
        val expires = ComposeRuntime.cacheExpires(response, false)
        val refreshed: CacheEntry = CacheEntry(
            cached.url,
            cached.statusCode,
            cached.requestTime,
            cached.responseTime,
            cached.version,
            expires,
            cached.headers,
            varyKeys,
            cached.body)
        store.store(requestUrl, refreshed)
        val client = request.call.client
        val context = response.coroutineContext
        return Checks.createResponse(cached, client, request, context)
    }
    
    public suspend fun findEntry(
        store: CacheStore,
        varyHeaders: Map<String, String>,
        url: Url,
        request: Request
    ): CacheEntry? =
        if (varyHeaders.isNotEmpty()) {
            // When the response supplies vary headers, the store matches on them directly.
            store.find(url, varyHeaders)
        } else {
            val lookup = HeaderLookup.merged(
                request.content,
                HeaderAccessor(3, request.headers),
                HeaderAccessor(4, request.headers))
            
            // Take the first stored entry, in comparator order, whose vary headers match the request.
            var match: CacheEntry? = null
            // Entries are tried in IndexedComparator(10) order. An entry with empty vary keys
            // matches any request, because all is true on an empty map, and the result is null
            // when nothing matches.
            val iterator = store.findAll(url).sortedWith(IndexedComparator(10)).iterator()
            while (iterator.hasNext()) {
                val candidate: CacheEntry = iterator.next()
                if (candidate.varyKeys.all { (key, value) -> lookup.invoke(key) == value }) {
                    match = candidate
                    break
                }
            }
            match
        }
    
    public suspend fun findMatching(context: RequestBuilder, content: RequestContent): CacheEntry? {
        val url: Url = Checks.toUrl(context.url)
        val headers: HeadersBuilder = context.headers
        val lookup = HeaderLookup.merged(content,
            HeaderAccessor(1, headers),
            HeaderAccessor(2, headers))
        val pairs: Set<CacheEntry> = this.writeStore.findAll(url)
        val other: Iterable<CacheEntry> = this.readStore.findAll(url)
        // Write-store entries come first. The union is a set, so an entry equal in both stores is
        // checked once, and the first entry whose every vary key equals the request's header value
        // wins.
        for (entry: CacheEntry in pairs + other) {
            if (entry.varyKeys.all { (key, value) -> lookup.invoke(key) == value })
                return entry
        }
        return null
    }
}
