// Stand-in: io.ktor.client.plugins.cache.storage.CacheStorage under the name app.http.cache.storage.CacheStore.
package app.http.cache.storage

typealias CacheStore = io.ktor.client.plugins.cache.storage.CacheStorage
