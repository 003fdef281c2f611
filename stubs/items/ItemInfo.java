// Stand-in for io.ktor.client.request.HttpRequestBuilder under the name items.ItemInfo: carries the
// real one (the argument of a HttpRequestRetry modifyRequest block, app.presentation.ComposableSingletons
// kind 13).
package items;

import io.ktor.client.request.HttpRequestBuilder;

public final class ItemInfo {
    public final HttpRequestBuilder real;

    public ItemInfo(HttpRequestBuilder real) {
        this.real = real;
    }
}
