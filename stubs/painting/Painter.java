package painting;

/** Stand-in: androidx.compose.ui.graphics.painter.Painter under the name painting.Painter (see y0.b_2). */
public final class Painter extends y0.b_2 {
    public Painter(androidx.compose.ui.graphics.painter.Painter real) {
        super(real);
    }
}
