package app.ui.composables2;

/** Stand-in: tv-material CardShape under the name app.ui.composables2.ScreenTitle (see p0.TvCardShape). */
public class ScreenTitle extends p0.TvCardShape {
    public ScreenTitle(androidx.compose.ui.graphics.Shape shape, androidx.compose.ui.graphics.Shape focusedShape, androidx.compose.ui.graphics.Shape pressedShape) {
        super(shape, focusedShape, pressedShape);
    }
}
