// Stand-in for io.sentry.Sentry under the shrinker name io.sentry.j2_2: hands on to the real Sentry
// (a no-op hub until Sentry is initialised).
package io.sentry;

public final class j2_2 {
    private j2_2() {
    }

    /** Sentry.getCurrentHub() */
    public static h0_2 c() {
        return new h0_2(Sentry.getCurrentHub());
    }

    /** Sentry.captureMessage(message, level) */
    public static void a(String message, SentryLevel level) {
        Sentry.captureMessage(message, level);
    }
}
