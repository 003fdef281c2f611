package app.ui.composables2;

/** Stand-in: tv-material CardScale under the name app.ui.composables2.ScreenCallbacks (see p0.TvCardScale). */
public class ScreenCallbacks extends p0.TvCardScale {
    public ScreenCallbacks(float scale, float focusedScale, float pressedScale) {
        super(scale, focusedScale, pressedScale);
    }
}
