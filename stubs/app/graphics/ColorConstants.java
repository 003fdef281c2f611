package app.graphics;

/** Stand-in: androidx.compose.ui.graphics.Color's constants (packed) under the name app.graphics.ColorConstants; see app.graphics.Color. */
public final class ColorConstants {
    private ColorConstants() {
    }

    public static final long Transparent = Color.Transparent;
}
