package font;

/** Stand-in: androidx.compose.ui.text.font.FontWeight constants under the name font.FontWeights (see u1.d0_2). */
public final class FontWeights {
    public static final app.font.FontWeight medium = u1.d0_2.y;

    private FontWeights() {
    }
}
