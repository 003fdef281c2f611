package font;

/** Stand-in: androidx.compose.ui.text.font.FontWeight under the name font.FontWeight (see u1.d0_2). */
public class FontWeight extends u1.d0_2 {
    public static final app.font.FontWeight Normal = u1.d0_2.x;
    /** the weight of emphasized text and titles: Medium */
    public static final app.font.FontWeight emphasized = u1.d0_2.y;
    public static final app.font.FontWeight titleWeight = u1.d0_2.y;

    public FontWeight(androidx.compose.ui.text.font.FontWeight real) {
        super(real);
    }
}
