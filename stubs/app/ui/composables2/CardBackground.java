package app.ui.composables2;

/** Stand-in: tv-material Border(border, inset, shape) in its decompiled $default form under the name app.ui.composables2.CardBackground (see p0.TvBorder). */
public class CardBackground extends p0.TvBorder {
    public static final CardBackground NONE = new CardBackground(null, null, 6);

    public CardBackground(androidx.compose.foundation.BorderStroke stroke, Object shape, int mask) {
        super(stroke, shape, mask);
    }
}
