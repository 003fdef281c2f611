package app.navigation.lambdas;

/** Stand-in: androidx.compose.ui.text.TextStyle under the name app.navigation.lambdas.c0_2 (see p1.c0_2; this is the one that is built). */
public final class c0_2 extends ParagraphStyle {
    public c0_2(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }

    public c0_2(long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, long lineHeight, Object platformStyle, int mask) {
        this(new p1.c0_2(fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, platformStyle, mask).real);
    }
}
