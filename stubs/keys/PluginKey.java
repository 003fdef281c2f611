// Stand-in: io.ktor.client.plugins.HttpClientPlugin under the name keys.PluginKey, as the client
// config copy app.plugin.PluginRegistry installs it: the adapter that carries the real plugin; getKey
// hands on to its key.
package keys;

import io.ktor.client.plugins.HttpClientPlugin;
import io.ktor.util.AttributeKey;

public final class PluginKey {
    public final HttpClientPlugin real;

    public PluginKey(HttpClientPlugin real) {
        this.real = real;
    }

    public AttributeKey getKey() {
        return real.getKey();
    }
}
