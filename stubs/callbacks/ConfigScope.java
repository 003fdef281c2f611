// Stand-in: io.ktor.client.engine.HttpClientEngineConfig under the name callbacks.ConfigScope (the
// receiver of the client config's default engine block); a subtype.
package callbacks;

import io.ktor.client.engine.HttpClientEngineConfig;

public class ConfigScope extends HttpClientEngineConfig {
}
