package app.ui.composables2;

/** Stand-in: tv-material CardShape under the name app.ui.composables2.CardShape (see p0.TvCardShape). */
public class CardShape extends p0.TvCardShape {
    public CardShape(androidx.compose.ui.graphics.Shape shape, androidx.compose.ui.graphics.Shape focusedShape, androidx.compose.ui.graphics.Shape pressedShape) {
        super(shape, focusedShape, pressedShape);
    }
}
