package app.textstyle;

/** Stand-in: androidx.compose.ui.text.TextStyle under the name app.textstyle.TextStyle (see p1.c0_2). */
public class TextStyle extends typography.TextStyle {
    public TextStyle(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }
}
