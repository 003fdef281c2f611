package app.ui.composables2;

/**
 * Stand-in: tv-material CardDefaults under the name app.ui.composables2.ComposeHelpers (see
 * p0.TvCardDefaults): alignment is ContentImageAlignment (Center); layout shape, imageOptions border,
 * size colors, scale scale, filter glow, each in its decompiled $default form.
 */
public final class ComposeHelpers {
    public static final ui.Alignment alignment = p0.AlignmentValue.Center;

    private ComposeHelpers() {
    }

    public static Layout layout(androidx.compose.ui.graphics.Shape shape, int mask) {
        p0.TvCardShape s = p0.TvCardDefaults.shape(shape, mask);
        return new Layout(s.shape, s.focusedShape, s.pressedShape);
    }

    public static ImageOptions imageOptions(Object border, Object focusedBorder, Object pressedBorder, Object composer, int changed) {
        p0.TvCardBorder b = p0.TvCardDefaults.border(border, focusedBorder, pressedBorder, 0);
        return new ImageOptions(b.border, b.focusedBorder, b.pressedBorder);
    }

    public static Size size(long containerColor, long contentColor, Object composer, int changed, int mask) {
        p0.TvCardColors c = p0.TvCardDefaults.colors(containerColor, contentColor, mask);
        return new Size(c.containerColor, c.contentColor, c.focusedContainerColor, c.focusedContentColor);
    }

    public static Scale scale(float value, int mask) {
        p0.TvCardScale s = p0.TvCardDefaults.scale(value, mask);
        return new Scale(s.scale, s.focusedScale, s.pressedScale);
    }

    /** glow(glow, focusedGlow, pressedGlow): the card stand-in draws no glow. */
    public static Filter filter(FilterType glow, int mask) {
        return new Filter(glow);
    }
}
