package app.navigation.lambdas;

/** Stand-in: androidx.compose.ui.text.TextStyle under the name app.navigation.lambdas.TextStyle (see p1.c0_2). */
public class TextStyle extends app.text.TextStyle {
    public TextStyle(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }
}
