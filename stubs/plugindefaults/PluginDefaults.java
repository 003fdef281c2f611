// Stand-in for the static field io.ktor.client.request.HttpRequestPipeline.Phases under the name
// plugindefaults.PluginDefaults.defaultKey.
package plugindefaults;

import io.ktor.client.request.HttpRequestPipeline;

import pluginkeys.PluginKey;

public final class PluginDefaults {
    public static final PluginKey defaultKey = new PluginKey(HttpRequestPipeline.Phases);

    private PluginDefaults() {
    }
}
