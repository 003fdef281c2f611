package app.ui.composables2;

/** Stand-in: tv-material CardColors under the name app.ui.composables2.Size (see p0.TvCardColors). */
public class Size extends p0.TvCardColors {
    public Size(long containerColor, long contentColor, long focusedContainerColor, long focusedContentColor) {
        super(containerColor, contentColor, focusedContainerColor, focusedContentColor);
    }
}
