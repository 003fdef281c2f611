package app.ui.composables2;

/** Stand-in: tv-material CardScale under the name app.ui.composables2.CardBorder (see p0.TvCardScale). */
public class CardBorder extends p0.TvCardScale {
    public CardBorder(float scale, float focusedScale, float pressedScale) {
        super(scale, focusedScale, pressedScale);
    }
}
