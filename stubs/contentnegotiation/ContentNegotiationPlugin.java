// Stand-in: io.ktor.client.plugins.contentnegotiation.ContentNegotiation under the name
// contentnegotiation.ContentNegotiationPlugin.key.
package contentnegotiation;

import keys.PluginKey;

public final class ContentNegotiationPlugin {
    public static final PluginKey key = new PluginKey(io.ktor.client.plugins.contentnegotiation.ContentNegotiationKt.getContentNegotiation());

    private ContentNegotiationPlugin() {
    }
}
