package app.ui.composables2;

/** Stand-in: tv-material CardColors under the name app.ui.composables2.ScreenModel (see p0.TvCardColors). */
public class ScreenModel extends p0.TvCardColors {
    public ScreenModel(long containerColor, long contentColor, long focusedContainerColor, long focusedContentColor) {
        super(containerColor, contentColor, focusedContainerColor, focusedContentColor);
    }
}
