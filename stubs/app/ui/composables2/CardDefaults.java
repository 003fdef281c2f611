package app.ui.composables2;

/** Stand-in: tv-material CardDefaults under the name app.ui.composables2.CardDefaults (see p0.TvCardDefaults). */
public final class CardDefaults {
    /** the default card modifier, Modifier */
    public static final p0.k_2 DEFAULT = p0.k_2.b;

    private CardDefaults() {
    }

    /** CardDefaults.shape(shape) with the decompiled mask */
    public static app.ui.composables2.CardShape cornerShape(androidx.compose.ui.graphics.Shape shape, int mask) {
        p0.TvCardShape s = p0.TvCardDefaults.shape(shape, mask);
        return new app.ui.composables2.CardShape(s.shape, s.focusedShape, s.pressedShape);
    }

    /** CardDefaults.border(border, focusedBorder, pressedBorder) with the decompiled mask */
    public static app.ui.composables2.CardState card(Object border, Object focusedBorder, Object pressedBorder, Object composer, int mask) {
        p0.TvCardBorder b = p0.TvCardDefaults.border(border, focusedBorder, pressedBorder, mask);
        return new app.ui.composables2.CardState(b.border, b.focusedBorder, b.pressedBorder);
    }

    /** CardDefaults.colors(containerColor, contentColor) with the decompiled mask */
    public static app.ui.composables2.CardColors cardColors(long containerColor, long contentColor, Object composer, int changed, int mask) {
        p0.TvCardColors c = p0.TvCardDefaults.colors(containerColor, contentColor, mask);
        return new app.ui.composables2.CardColors(c.containerColor, c.contentColor, c.focusedContainerColor, c.focusedContentColor);
    }

    /** CardDefaults.scale with the one given value and the decompiled mask */
    public static app.ui.composables2.CardBorder cardBorder(float value, int mask) {
        p0.TvCardScale s = p0.TvCardDefaults.scale(value, mask);
        return new app.ui.composables2.CardBorder(s.scale, s.focusedScale, s.pressedScale);
    }
}
