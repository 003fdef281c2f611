package surface;

/** Stand-in: tv-material CardColors under the name surface.SurfaceColors (see p0.TvCardColors). */
public class SurfaceColors extends p0.TvCardColors {
    public SurfaceColors(long containerColor, long contentColor, long focusedContainerColor, long focusedContentColor) {
        super(containerColor, contentColor, focusedContainerColor, focusedContentColor);
    }
}
