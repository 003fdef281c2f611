package n6;

/** Stand-in: tv-material CardColors under the name n6.d (see p0.TvCardColors). */
public class d extends p0.TvCardColors {
    public d(long containerColor, long contentColor, long focusedContainerColor, long focusedContentColor) {
        super(containerColor, contentColor, focusedContainerColor, focusedContentColor);
    }
}
