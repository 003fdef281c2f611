// Stand-in: io.ktor.client.plugins.logging.LoggingConfig under the name httpconfig.HttpRequestConfig,
// as the logging blocks write it: policy (logger) and level (the LogLevel's ordinal).
package httpconfig;

public final class HttpRequestConfig {
    public ConversionPolicy policy;
    public int level;
}
