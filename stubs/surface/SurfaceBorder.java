package surface;

/** Stand-in: tv-material CardBorder under the name surface.SurfaceBorder (see p0.TvCardBorder). */
public class SurfaceBorder extends p0.TvCardBorder {
    public SurfaceBorder(p0.TvBorder border, p0.TvBorder focusedBorder, p0.TvBorder pressedBorder) {
        super(border, focusedBorder, pressedBorder);
    }
}
