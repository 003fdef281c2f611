package z0;

/**
 * Stand-in: androidx.compose.ui.graphics.painter.Painter under the shrinker name z0.e_2: a painter
 * that draws the real one it holds (see y0.b_2); tj.c0_2.a1 (painterResource) hands it out.
 */
public class e_2 extends y0.b_2 {
    /**
     * The root group when it stands for an ImageVector (vectorResource; app/ui/compose3/ComposeLambda
     * kind 0 renders it as RenderVectorGroup(image.root)); null for the painters made here.
     */
    public androidx.compose.ui.graphics.vector.VectorGroup f;

    public e_2(androidx.compose.ui.graphics.painter.Painter real) {
        super(real);
    }
}
