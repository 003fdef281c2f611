package app.ui.composables2;

/** Stand-in: tv-material CardColors under the name app.ui.composables2.CardColors (see p0.TvCardColors). */
public class CardColors extends p0.TvCardColors {
    public CardColors(long containerColor, long contentColor, long focusedContainerColor, long focusedContentColor) {
        super(containerColor, contentColor, focusedContainerColor, focusedContentColor);
    }
}
