// Stand-in for a Sentry Android holder under the shrinker name io.sentry.android.core.a_2: B is a
// static marker the first-commit copy reads to force its initialisation.
package io.sentry.android.core;

public final class a_2 {
    public static final int B = 0;

    private a_2() {
    }
}
