package surface;

/** Stand-in: tv-material Border(border, inset, shape) in its decompiled $default form under the name surface.Border (see p0.TvBorder). */
public class Border extends p0.TvBorder {
    public static final Border NONE = new Border(null, null, 6);

    public Border(androidx.compose.foundation.BorderStroke stroke, Object shape, int mask) {
        super(stroke, shape, mask);
    }
}
