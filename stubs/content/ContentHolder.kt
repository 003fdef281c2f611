// Stand-in: io.ktor.client.plugins.cache.storage.UnlimitedStorage (ktor-internal) under the name
// content.ContentHolder: SampleKind kind 26 (tg.d.R) is CacheStorage.Unlimited, the factory of
// HttpCache.Config's publicStorageNew/privateStorageNew (nh.c_2). A CacheStorage that hands every call
// on to the real unlimited storage.
package content

import io.ktor.client.plugins.cache.storage.CacheStorage

class ContentHolder : oh.a_2, CacheStorage by CacheStorage.Unlimited()
