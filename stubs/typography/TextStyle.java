package typography;

/** Stand-in: androidx.compose.ui.text.TextStyle under the name typography.TextStyle (see p1.c0_2). */
public class TextStyle extends ui.TextStyle {
    public TextStyle(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }
}
