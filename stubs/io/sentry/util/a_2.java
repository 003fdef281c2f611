// Stand-in for io.sentry.util.HintUtils.SentryConsumer under the shrinker name io.sentry.util.a_2:
// accept(hint).
package io.sentry.util;

public interface a_2 {
    void b(Object hint);
}
