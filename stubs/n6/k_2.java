package n6;

/** Stand-in: tv-material CardScale under the name n6.k_2 (see p0.TvCardScale). */
public class k_2 extends p0.TvCardScale {
    public k_2(float scale, float focusedScale, float pressedScale) {
        super(scale, focusedScale, pressedScale);
    }
}
