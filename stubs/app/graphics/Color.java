package app.graphics;

/**
 * Stand-in: androidx.compose.ui.graphics.Color (boxed, see v0.t_2) under the name app.graphics.Color,
 * with the constants and helpers the first-commit files call on it.
 */
public final class Color extends v0.t_2 {
    public static final long Transparent = v0.t_2.f;
    public static final long Black = androidx.compose.ui.graphics.a_2.b(0xFF000000);

    /** The packed colour (the same as a). */
    public final long value;

    public Color(long value) {
        super(value);
        this.value = value;
    }

    /** Color.copy(alpha = alpha) */
    public static long withAlpha(long color, float alpha) {
        return v0.t_2.b(color, alpha);
    }

    /** Color.copy(alpha = alpha) */
    public static long copy(long color, float alpha) {
        return v0.t_2.b(color, alpha);
    }
}
