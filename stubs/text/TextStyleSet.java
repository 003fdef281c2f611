package text;

/** Stand-in: androidx.compose.ui.text.TextStyle under the name text.TextStyleSet (see p1.c0_2). */
public class TextStyleSet extends TextStyle {
    public TextStyleSet(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }
}
