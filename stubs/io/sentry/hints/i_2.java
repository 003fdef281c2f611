package io.sentry.hints;

/**
 * Stand-in for the type of Compose's Composer.Empty (the "nothing remembered yet" slot value) under
 * the name io.sentry.hints.i_2 (not Sentry: an R8 name). The decompiled code compares remembered
 * values with z9.d.s / ComposeDefaults.EMPTY, typed this way; the Composer names hand back
 * {@link #EMPTY} wherever the real Composer hands back Composer.Empty.
 */
public class i_2 {
    /** The one Empty value under every name. */
    public static final ComposeDefaultValue EMPTY = new ComposeDefaultValue();

    i_2() {
    }

    /** R8 also gave this name to a class made with an int (bridge.ComposeDefaults.realVersion, 10), read by nothing. */
    public i_2(int value) {
    }

    /**
     * A remembered value as the decompiled code reads it: Composer.Empty becomes {@link #EMPTY}.
     */
    public static Object fromReal(Object value) {
        return value == androidx.compose.runtime.Composer.Companion.getEmpty() ? EMPTY : value;
    }

    /** Brush.verticalGradient(colors, startY, endY) (a static member R8 moved here). */
    public static v0.c0_2 b(java.util.List<?> colors, float startY, float endY) {
        return v0.c0_2.verticalGradient(colors, startY, endY);
    }

    /**
     * Brush.radialGradient(colors, radius) with the decompiled $default mask (bit 3: the tile mode
     * stays default); the int the one caller passes (360) is not read.
     */
    public static v0.c0_2 e(java.util.List<?> colors, int unused, float radius, int mask) {
        return v0.c0_2.radialGradient(colors, radius);
    }

    /** Brush.horizontalGradient(colors, startX, endX) with the decompiled $default mask (bit 3: the tile mode stays default). */
    public static v0.c0_2 e(java.util.List<?> colors, float startX, float endX, int mask) {
        return v0.c0_2.horizontalGradient(colors, startX, endX);
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
