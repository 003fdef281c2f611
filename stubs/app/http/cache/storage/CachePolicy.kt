// Stand-in: io.ktor.client.plugins.cache.storage.HttpCacheStorage under the name
// app.http.cache.storage.CachePolicy; it points at oh.c_2, the subtype that stands for it (Kotlin
// refuses the deprecated class itself).
package app.http.cache.storage

typealias CachePolicy = oh.c_2
