// Stand-in for io.sentry.ISentryExecutorService under the shrinker name io.sentry.o0_2: h is
// isClosed, I schedules a task after a delay.
package io.sentry;

public interface o0_2 {
    boolean h();

    Object I(Runnable runnable, long delayMillis);
}
