package graphics;

/** Stand-in: androidx.compose.ui.graphics.Color's constants under the name graphics.Colors; see app.graphics.Colors. */
public final class Colors {
    private Colors() {
    }

    /** Color.Unspecified */
    public static final long unspecified = app.graphics.Colors.unspecified;
}
