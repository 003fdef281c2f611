package app.color;

/** Stand-in: androidx.compose.ui.graphics.Color helpers under the name app.color.Colors (see app.graphics.Color). */
public final class Colors {
    private Colors() {
    }

    /** Color.copy(alpha = alpha) */
    public static long withAlpha(long color, float alpha) {
        return v0.t_2.b(color, alpha);
    }
}
