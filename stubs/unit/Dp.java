package unit;

/** Stand-in: androidx.compose.ui.unit.Dp boxed, under the name unit.Dp (see b2.e_2). */
public final class Dp extends b2.e_2 {
    public Dp(float value) {
        super(value);
    }
}
