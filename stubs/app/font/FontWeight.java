package app.font;

/** Stand-in: androidx.compose.ui.text.font.FontWeight under the name app.font.FontWeight (see u1.d0_2). */
public final class FontWeight extends font.FontWeight {
    public FontWeight(androidx.compose.ui.text.font.FontWeight real) {
        super(real);
    }
}
