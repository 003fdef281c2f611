package styles;

/** Stand-in: androidx.compose.ui.text.TextStyle under the name styles.TextStyle (see p1.c0_2). */
public class TextStyle extends text.TextStyle {
    public TextStyle(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }
}
