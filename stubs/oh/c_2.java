// Stand-in: io.ktor.client.plugins.cache.storage.HttpCacheStorage under the shrinker name oh.c_2
// (the type of HttpCache.Config's publicStorage/privateStorage in the first-commit copy nh.c_2); a
// subtype, so that its values are real Ktor cache storages. a: the companion marker the copy reads
// and drops.
package oh;

public abstract class c_2 extends io.ktor.client.plugins.cache.storage.HttpCacheStorage {
    /**
     * An int 0, not HttpCacheStorage's companion object.
     */
    public static final int a = 0;
}
