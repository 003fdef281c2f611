package app.graphics;

/** Stand-in: androidx.compose.ui.graphics.Color constants under the shrinker name app.graphics.t_2: b Black, c White (see v0.t_2). */
public final class t_2 {
    public static final long b = androidx.compose.ui.graphics.a_2.b(0xFF000000);
    public static final long c = v0.t_2.c;

    private t_2() {
    }
}
