// Stand-in: io.ktor.client.engine.HttpClientEngineConfig under the name engine.BaseEngineConfig, as
// the client config blocks write it: pipelining (setPipelining) and proxy (setProxy).
package engine;

public class BaseEngineConfig {
    public boolean pipelining;
    public java.net.Proxy proxy;
}
