// Stand-in: io.ktor.client.plugins.cache.storage.CacheStorage under the shrinker name oh.a_2 (the
// type of HttpCache.Config's publicStorageNew/privateStorageNew in the first-commit copy nh.c_2); a
// subtype, so that its values are real Ktor cache storages. a: the companion the copy reads and
// drops (typed by the shrinker's bag name n6.o_2; no value).
package oh;

public interface a_2 extends io.ktor.client.plugins.cache.storage.CacheStorage {
    /**
     * Always null, whereas CacheStorage's companion is an object.
     */
    n6.o_2 a = null;
}
