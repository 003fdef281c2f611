package ch;

/**
 * Stand-in for the holder of the colour palette's composition local under the shrinker name ch.b_2:
 * a is the one palette local, app.theme.AppColorsLocal.localValue.
 */
public final class b_2 {
    public static final app.flow.l3_2 a = app.theme.AppColorsLocal.localValue;

    private b_2() {
    }
}
