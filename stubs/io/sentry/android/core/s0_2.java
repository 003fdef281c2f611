// Stand-in for a Sentry Android holder under the shrinker name io.sentry.android.core.s0_2: b is a
// static marker the first-commit copy reads to force its initialisation.
package io.sentry.android.core;

public final class s0_2 {
    public static final int b = 0;

    private s0_2() {
    }
}
