package n6;

/** Stand-in: tv-material Border(border, inset, shape) in its decompiled $default form under the name n6.b_2 (see p0.TvBorder). */
public class b_2 extends p0.TvBorder {
    public static final b_2 d_2 = new b_2(null, null, 6);

    public b_2(androidx.compose.foundation.BorderStroke stroke, Object shape, int mask) {
        super(stroke, shape, mask);
    }
}
