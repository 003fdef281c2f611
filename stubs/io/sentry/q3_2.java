// Stand-in for io.sentry.SentryOptions under the shrinker name io.sentry.q3_2: the members the
// first-commit copies of Sentry's scope and backpressure code call (Logger.r is ILogger.log).
package io.sentry;

import java.util.List;

public interface q3_2 {
    List<n0_2> getScopeObservers();

    Logger getLogger();

    o0_2 getExecutorService();

    interface Logger {
        void r(SentryLevel level, String message, Object... args);
    }
}
