package retry;

/** Stand-in: the HttpRequestRetry plugin's logger (KtorSimpleLogger("io.ktor.client.plugins.HttpRequestRetry")) under the name retry.RetryDefaults.logger. */
public final class RetryDefaults {
    public static final logging.ErrorLogger logger =
            new logging.ErrorLogger(io.ktor.util.logging.KtorSimpleLoggerJvmKt.KtorSimpleLogger("io.ktor.client.plugins.HttpRequestRetry"));

    private RetryDefaults() {
    }
}
