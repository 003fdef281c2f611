// Stand-in: io.ktor.client.plugins.cache.HttpCache under the name compression.CompressionPlugin.key,
// the plugin the config blocks install when the client settings' useCache is on.
package compression;

import keys.PluginKey;

public final class CompressionPlugin {
    public static final PluginKey key = new PluginKey(io.ktor.client.plugins.cache.HttpCache.Companion);

    private CompressionPlugin() {
    }
}
