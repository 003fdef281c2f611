package surface;

/** Stand-in: tv-material CardScale under the name surface.SurfaceScale (see p0.TvCardScale). */
public class SurfaceScale extends p0.TvCardScale {
    public SurfaceScale(float scale, float focusedScale, float pressedScale) {
        super(scale, focusedScale, pressedScale);
    }
}
