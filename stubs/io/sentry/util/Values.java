// Stand-in for the name io.sentry.util.Values, an R8-merged holder of io.sentry.util.Objects
// .requireNonNull and kotlin.ranges.RangesKt.coerceIn(int, int, int); each hands on to the real
// function.
package io.sentry.util;

import kotlin.ranges.RangesKt;

public final class Values {
    private Values() {
    }

    /** io.sentry.util.Objects.requireNonNull(value, message) */
    public static <T> T requireNonNull(T value, String message) {
        return Objects.requireNonNull(value, message);
    }

    /** RangesKt.coerceIn(value, minimum, maximum) */
    public static int coerceIn(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
