package surface;

/** Stand-in: tv-material CardShape under the name surface.SurfaceShape (see p0.TvCardShape). */
public class SurfaceShape extends p0.TvCardShape {
    public SurfaceShape(androidx.compose.ui.graphics.Shape shape, androidx.compose.ui.graphics.Shape focusedShape, androidx.compose.ui.graphics.Shape pressedShape) {
        super(shape, focusedShape, pressedShape);
    }
}
