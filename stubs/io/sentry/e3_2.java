// Stand-in for io.sentry.SentryLevel under the shrinker name io.sentry.e3_2: the levels the
// callers name, as the real enum values.
package io.sentry;

public final class e3_2 {
    public static final SentryLevel DEBUG = SentryLevel.DEBUG;
    public static final SentryLevel ERROR = SentryLevel.ERROR;

    private e3_2() {
    }
}
