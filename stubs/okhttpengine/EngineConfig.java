// Stand-in: io.ktor.client.engine.okhttp.OkHttpConfig under the name okhttpengine.EngineConfig:
// config, the OkHttpClient.Builder block that the config blocks chain onto (ChainedConfig).
package okhttpengine;

public class EngineConfig extends engine.BaseEngineConfig {
    public kotlin.jvm.internal.Lambda config = new ChainedConfig(null, null);
}
