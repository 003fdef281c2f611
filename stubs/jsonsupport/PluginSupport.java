// Stand-in: io.ktor.serialization.kotlinx.json.json(config, json) under the name
// jsonsupport.PluginSupport.installJson; it points at serializers.ContentNegotiationInstaller.
package jsonsupport;

public final class PluginSupport {
    private PluginSupport() {
    }

    public static void installJson(contentnegotiation.ContentNegotiationConfig config, json.JsonFormat json) {
        serializers.ContentNegotiationInstaller.install(config, json);
    }
}
