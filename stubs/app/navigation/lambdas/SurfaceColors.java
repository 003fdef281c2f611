package app.navigation.lambdas;

/** Stand-in: androidx.compose.ui.text.TextStyle under the name app.navigation.lambdas.SurfaceColors (see p1.c0_2; app.navigation.lambdas.ParagraphStyle extends it). */
public class SurfaceColors extends styles.TextStyle {
    public SurfaceColors(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }
}
