package font;

/** Stand-in: androidx.compose.ui.text.font.FontWeight under the name font.FontWeight (see u1.d0_2). */
public class FontWeight extends u1.d0_2 {
    public FontWeight(androidx.compose.ui.text.font.FontWeight real) {
        super(real);
    }
}
