// Stand-in: io.ktor.client.HttpClient under the name app.plugin.PluginHandle (the client a request frame keeps); it carries the real client.
package app.plugin;

import io.ktor.client.HttpClient;

public final class PluginHandle {
    public final HttpClient real;

    public PluginHandle(HttpClient real) {
        this.real = real;
    }
}
