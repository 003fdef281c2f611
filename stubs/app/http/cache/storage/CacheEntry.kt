// Stand-in: io.ktor.client.plugins.cache.storage.CachedResponseData under the name app.http.cache.storage.CacheEntry.
package app.http.cache.storage

typealias CacheEntry = io.ktor.client.plugins.cache.storage.CachedResponseData
