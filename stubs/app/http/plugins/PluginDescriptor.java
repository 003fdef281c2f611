// Stand-in for app.http.plugins.PluginDescriptor, the plugin value that the HttpCache copy
// app.http.cache.HttpResponseCache keeps in its companion (DEFAULT_POLICY): the shrinker's kind and
// mask of the merged class; the copy reads nothing of it.
package app.http.plugins;

public final class PluginDescriptor {
    public final int kind;
    public final int mask;

    public PluginDescriptor(int kind, int mask) {
        this.kind = kind;
        this.mask = mask;
    }
}
