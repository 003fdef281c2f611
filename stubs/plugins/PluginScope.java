// Stand-in for io.ktor.client.HttpClient under the name plugins.PluginScope, as the receiver of the
// client's install blocks: its request pipeline (primaryRegistry) and response pipeline
// (secondaryRegistry). The single adapter: it carries the real client.
package plugins;

import io.ktor.client.HttpClient;

import pipeline.Registry;

public final class PluginScope {
    public final HttpClient real;
    public final Registry primaryRegistry;
    public final Registry secondaryRegistry;

    public PluginScope(HttpClient real) {
        this.real = real;
        this.primaryRegistry = new Registry(real.getRequestPipeline());
        this.secondaryRegistry = new Registry(real.getResponsePipeline());
    }
}
