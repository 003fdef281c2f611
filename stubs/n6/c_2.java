package n6;

/** Stand-in: tv-material CardBorder under the name n6.c_2 (see p0.TvCardBorder). */
public class c_2 extends p0.TvCardBorder {
    public c_2(p0.TvBorder border, p0.TvBorder focusedBorder, p0.TvBorder pressedBorder) {
        super(border, focusedBorder, pressedBorder);
    }
}
