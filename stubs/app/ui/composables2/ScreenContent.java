package app.ui.composables2;

/** Stand-in: tv-material CardBorder under the name app.ui.composables2.ScreenContent (see p0.TvCardBorder). */
public class ScreenContent extends p0.TvCardBorder {
    public ScreenContent(p0.TvBorder border, p0.TvBorder focusedBorder, p0.TvBorder pressedBorder) {
        super(border, focusedBorder, pressedBorder);
    }
}
