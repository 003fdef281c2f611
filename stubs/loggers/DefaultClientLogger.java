package loggers;

import logging.ClientLogger;

/**
 * Stand-in for the ktor client's default logger (io.ktor.client.plugins.logging.Logger.DEFAULT)
 * under the name loggers.DefaultClientLogger: it writes each message to the logger named after
 * the HTTP client.
 */
public final class DefaultClientLogger implements ClientLogger {
    /**
     * Uses java.util.logging, where Ktor's default JVM logger uses SLF4J.
     */
    private final java.util.logging.Logger delegate = java.util.logging.Logger.getLogger("io.ktor.client.HttpClient");

    @Override
    public void log(String message) {
        delegate.info(message);
    }
}
