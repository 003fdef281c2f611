// Stand-in for the companion io.ktor.client.request.HttpRequestPipeline.Phases (the holder of the
// request pipeline's phases) under the name pluginkeys.PluginKey; it carries the real companion.
package pluginkeys;

import io.ktor.client.request.HttpRequestPipeline;

public final class PluginKey {
    public final HttpRequestPipeline.Phases real;

    public PluginKey(HttpRequestPipeline.Phases real) {
        this.real = real;
    }
}
