package app.graphics;

/**
 * Stand-in: androidx.compose.ui.graphics.Color under the shrinker name app.graphics.t_2: the
 * constants b Black and c White, and the boxed Color (its value in a_3) that AppColors keeps in its
 * states (a v0.t_2).
 */
public final class t_2 extends v0.t_2 {
    public static final long b = androidx.compose.ui.graphics.a_2.b(0xFF000000);
    public static final long c = v0.t_2.c;

    public t_2(long value) {
        super(value);
    }
}
