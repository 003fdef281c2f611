package surface;

/** Stand-in: tv-material CardDefaults under the name surface.SurfaceDefaults (see p0.TvCardDefaults). */
public final class SurfaceDefaults {
    public static final p0.AlignmentValue ALIGNMENT = p0.AlignmentValue.TopStart;

    private SurfaceDefaults() {
    }

    /** CardDefaults.shape(shape) with the decompiled mask */
    public static surface.SurfaceShape shape(androidx.compose.ui.graphics.Shape shape, int mask) {
        p0.TvCardShape s = p0.TvCardDefaults.shape(shape, mask);
        return new surface.SurfaceShape(s.shape, s.focusedShape, s.pressedShape);
    }

    /** CardDefaults.border(border, focusedBorder, pressedBorder) with the decompiled mask */
    public static surface.SurfaceBorder border(Object border, Object focusedBorder, Object pressedBorder, Object composer, int mask) {
        // composer is ignored here, unlike the composable CardDefaults.border, which reads its
        // theme defaults through it.
        p0.TvCardBorder b = p0.TvCardDefaults.border(border, focusedBorder, pressedBorder, mask);
        return new surface.SurfaceBorder(b.border, b.focusedBorder, b.pressedBorder);
    }

    /** CardDefaults.colors(containerColor, contentColor) with the decompiled mask */
    public static surface.SurfaceColors colors(long containerColor, long contentColor, Object composer, int changed, int mask) {
        // composer and changed are ignored, unlike the composable CardDefaults.colors, which reads
        // theme colors through the composer.
        p0.TvCardColors c = p0.TvCardDefaults.colors(containerColor, contentColor, mask);
        return new surface.SurfaceColors(c.containerColor, c.contentColor, c.focusedContainerColor, c.focusedContentColor);
    }

    /** CardDefaults.scale with the one given value and the decompiled mask */
    public static surface.SurfaceScale scale(float value, int mask) {
        p0.TvCardScale s = p0.TvCardDefaults.scale(value, mask);
        return new surface.SurfaceScale(s.scale, s.focusedScale, s.pressedScale);
    }
}
