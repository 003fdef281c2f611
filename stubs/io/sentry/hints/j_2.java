// Stand-in for io.sentry.hints.Retryable under the shrinker name io.sentry.hints.j_2:
// setRetry(retry).
package io.sentry.hints;

public interface j_2 {
    void b(boolean retry);
}
