package graphics;

/** Stand-in: androidx.compose.ui.graphics.Color's constants under the name graphics.Colors; see app.graphics.Colors. */
public final class Colors {
    private Colors() {
    }

    /** Color.Unspecified */
    public static final long unspecified = app.graphics.Colors.unspecified;

    /**
     * The colour of the text of app.menu.ComposeLambda variant 1 (a placeholder screen): which Color
     * constant it is can't be read from the call, so Color.Unspecified, the text style's own colour.
     */
    public static final long textColor = app.graphics.Colors.unspecified;
}
