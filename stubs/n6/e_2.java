package n6;

/** Stand-in: tv-material CardDefaults under the name n6.e_2 (see p0.TvCardDefaults). */
public final class e_2 {
    /** the content alignment of the card */
    public static final p0.AlignmentValue a = p0.AlignmentValue.TopStart;

    private e_2() {
    }

    /** CardDefaults.shape(shape) with the decompiled mask */
    public static n6.l_2 e(androidx.compose.ui.graphics.Shape shape, int mask) {
        p0.TvCardShape s = p0.TvCardDefaults.shape(shape, mask);
        return new n6.l_2(s.shape, s.focusedShape, s.pressedShape);
    }

    /** CardDefaults.border(border, focusedBorder, pressedBorder) with the decompiled mask */
    public static n6.c_2 a(Object border, Object focusedBorder, Object pressedBorder, Object composer, int mask) {
        p0.TvCardBorder b = p0.TvCardDefaults.border(border, focusedBorder, pressedBorder, mask);
        return new n6.c_2(b.border, b.focusedBorder, b.pressedBorder);
    }

    /** CardDefaults.colors(containerColor, contentColor) with the decompiled mask */
    public static n6.d b(long containerColor, long contentColor, Object composer, int changed, int mask) {
        // Ignores composer and changed, which the real composable colors call takes.
        p0.TvCardColors c = p0.TvCardDefaults.colors(containerColor, contentColor, mask);
        return new n6.d(c.containerColor, c.contentColor, c.focusedContainerColor, c.focusedContentColor);
    }

    /** CardDefaults.scale with the one given value and the decompiled mask */
    public static n6.k_2 d(float value, int mask) {
        p0.TvCardScale s = p0.TvCardDefaults.scale(value, mask);
        return new n6.k_2(s.scale, s.focusedScale, s.pressedScale);
    }
}
