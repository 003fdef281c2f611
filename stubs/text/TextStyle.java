package text;

/** Stand-in: androidx.compose.ui.text.TextStyle under the name text.TextStyle (see p1.c0_2). */
public class TextStyle extends app.navigation.lambdas.TextStyle {
    public TextStyle(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }
}
