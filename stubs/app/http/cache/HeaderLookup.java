// Stand-in: io.ktor.client.plugins.cache.mergedHeadersLookup under the name
// app.http.cache.HeaderLookup.merged (a request's headers merged with its content's).
package app.http.cache;

import io.ktor.http.content.OutgoingContent;
import kotlin.jvm.functions.Function1;

public final class HeaderLookup {
    private HeaderLookup() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Function1<String, String> merged(OutgoingContent content, Function1 header, Function1 allHeaders) {
        return io.ktor.client.plugins.cache.HttpCacheKt.mergedHeadersLookup(content, header, allHeaders);
    }
}
