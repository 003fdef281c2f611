package vector;

/**
 * Stand-in: androidx.compose.ui.graphics.vector.ImageVector under the name vector.VectorIcon.
 * ImageVector is final, so this is the vector's painter (painterResource of the vector drawable),
 * which the Icon composables draw the same way (coroutines.CoroutineScopeUtil.iconFor makes it).
 */
public class VectorIcon extends y0.b_2 {
    public VectorIcon(androidx.compose.ui.graphics.painter.Painter real) {
        super(real);
    }
}
