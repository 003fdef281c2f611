// Stand-in for plugins.Serialization.install(config): a further plugin install of the client config
// blocks that the first commit names by no library member (not identified: the block passes only the
// config). It installs nothing.
package plugins;

public final class Serialization {
    private Serialization() {
    }

    public static void install(app.plugin.PluginRegistry config) {
    }
}
