// Stand-in: io.ktor.client.plugins.HttpRequestRetryConfig under the name plugins.CallConfig, the
// adapter that carries the real config: retryLimit (maxRetries) and handler (shouldRetry) as the
// retry blocks write them; applyDefaults hands them on with retryIf and then exponentialDelay().
package plugins;

import io.ktor.client.plugins.HttpRequestRetryConfig;
import kotlin.jvm.functions.Function3;

public final class CallConfig {
    public final HttpRequestRetryConfig real;
    public int retryLimit;
    public Object handler;

    public CallConfig(HttpRequestRetryConfig real) {
        this.real = real;
        this.retryLimit = real.getMaxRetries();
        this.handler = real.getShouldRetry$ktor_client_core();
    }

    public static void applyDefaults(CallConfig config) {
        config.real.retryIf(config.retryLimit, (Function3) config.handler);
        config.real.exponentialDelay(2.0, 1000L, 60000L, 1000L, true);
    }
}
