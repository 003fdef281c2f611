package app.logging;

/**
 * The app's log sink (DependencyProvider.APP_LOGGER builds it); LogDispatcher holds one.
 */
public final class AppLogger implements LogSink {
}
