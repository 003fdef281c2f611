package app.painter;

/**
 * Stand-in: androidx.compose.ui.graphics.painter.Painter under the name app.painter.Painter (see
 * y0.b_2); app.common.CoroutineScopeUtil.painterResource hands it out.
 */
public final class Painter extends y0.b_2 {
    public Painter(androidx.compose.ui.graphics.painter.Painter real) {
        super(real);
    }
}
