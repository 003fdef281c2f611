package app.graphics;

/** Stand-in: androidx.compose.ui.graphics.Color constants under the name app.graphics.Colors (as packed Longs). */
public final class Colors {
    public static final long TRANSPARENT = v0.t_2.f;
    /** Color.Unspecified: an Icon tint that leaves the image's own colours. */
    public static final long iconTint = androidx.compose.ui.graphics.a_2.unspecified();
    public static final long DEFAULT = iconTint;
    public static final long unspecified = iconTint;

    private Colors() {
    }
}
