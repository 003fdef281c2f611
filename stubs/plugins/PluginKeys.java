// Stand-in: io.ktor.client.plugins.HttpRequestRetry under the name plugins.PluginKeys.retryKey.
package plugins;

import keys.PluginKey;

public final class PluginKeys {
    public static final PluginKey retryKey = new PluginKey(io.ktor.client.plugins.HttpRequestRetryKt.getHttpRequestRetry());

    private PluginKeys() {
    }
}
