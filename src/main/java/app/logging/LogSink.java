package app.logging;

/**
 * A destination of LogDispatcher's calls. The dispatcher sends each call to Sentry itself, so a
 * sink only marks that logging is on.
 */
public interface LogSink {
}
