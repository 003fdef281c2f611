// Stand-in: io.ktor.client.plugins.cache.storage.UnlimitedCacheStorage under the name
// content.ContentFactory: SampleKind kind 27 (tg.d.S) is HttpCacheStorage.Unlimited, the factory of
// HttpCache.Config's publicStorage/privateStorage (nh.c_2). An HttpCacheStorage that hands every call
// on to the real unlimited storage (the class is final).
package content;

import io.ktor.client.plugins.cache.HttpCacheEntry;
import io.ktor.client.plugins.cache.storage.HttpCacheStorage;
import io.ktor.http.Url;
import java.util.Map;
import java.util.Set;

public final class ContentFactory extends oh.c_2 {
    private final HttpCacheStorage real = (HttpCacheStorage) HttpCacheStorage.Companion.getUnlimited().invoke();

    @Override
    public void store(Url url, HttpCacheEntry value) {
        real.store(url, value);
    }

    @Override
    public HttpCacheEntry find(Url url, Map<String, String> varyKeys) {
        return real.find(url, varyKeys);
    }

    @Override
    public Set<HttpCacheEntry> findByUrl(Url url) {
        return real.findByUrl(url);
    }
}
