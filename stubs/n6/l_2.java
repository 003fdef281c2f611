package n6;

/** Stand-in: tv-material CardShape under the name n6.l_2 (see p0.TvCardShape). */
public class l_2 extends p0.TvCardShape {
    public l_2(androidx.compose.ui.graphics.Shape shape, androidx.compose.ui.graphics.Shape focusedShape, androidx.compose.ui.graphics.Shape pressedShape) {
        super(shape, focusedShape, pressedShape);
    }
}
