package app.navigation.lambdas;

/** Stand-in: androidx.compose.ui.text.TextStyle under the name app.navigation.lambdas.ParagraphStyle (see p1.c0_2; app.navigation.lambdas.c0_2, the one that is built, extends it). */
public class ParagraphStyle extends SurfaceColors {
    public ParagraphStyle(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }
}
