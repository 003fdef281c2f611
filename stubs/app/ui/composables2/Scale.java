package app.ui.composables2;

/** Stand-in: tv-material CardScale under the name app.ui.composables2.Scale (see p0.TvCardScale). */
public class Scale extends p0.TvCardScale {
    public Scale(float scale, float focusedScale, float pressedScale) {
        super(scale, focusedScale, pressedScale);
    }
}
