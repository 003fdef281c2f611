package app.color;

/** Stand-in: androidx.compose.ui.graphics.Color helpers under the name app.color.Colors (see app.graphics.Color). */
public final class Colors {
    /** Color.Unspecified (an Icon tint that leaves the image's own colours), as app.graphics.Colors.iconTint. */
    public static final long iconTint = app.graphics.Colors.iconTint;

    private Colors() {
    }

    /** Color.copy(alpha = alpha) */
    public static long withAlpha(long color, float alpha) {
        return v0.t_2.b(color, alpha);
    }
}
