package z0;

/**
 * Stand-in: androidx.compose.ui.graphics.painter.Painter under the shrinker name z0.e_2: a painter
 * that draws the real one it holds (see y0.b_2); tj.c0_2.a1 (painterResource) hands it out.
 */
public class e_2 extends y0.b_2 {
    public e_2(androidx.compose.ui.graphics.painter.Painter real) {
        super(real);
    }
}
