package app.text;

/** Stand-in: androidx.compose.ui.text.TextStyle under the name app.text.TextStyle (see p1.c0_2). */
public class TextStyle extends app.textstyle.TextStyle {
    public TextStyle(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }
}
