// Stand-in: io.ktor.client.plugins.logging.Logging under the name httpconfig.ResponseValidator.key.
package httpconfig;

import keys.PluginKey;

public final class ResponseValidator {
    public static final PluginKey key = new PluginKey(io.ktor.client.plugins.logging.LoggingKt.getLogging());

    private ResponseValidator() {
    }
}
