// Stand-in: androidx.compose.ui.layout.Placeable.PlacementScope under the shrinker name i1.y0_2:
// the real scope in `real`; c(scope, placeable, x, y) is place(placeable, x, y). d and e are the
// static coordinates and layout delegate that older Compose kept on the scope's companion; the
// runtime in use keeps none, so they stay null.
package i1;

import androidx.compose.ui.layout.Placeable;

public class y0_2 {
    public static Object d;
    public static k1.g0_2 e;

    public final Placeable.PlacementScope real;

    public y0_2(Placeable.PlacementScope real) {
        this.real = real;
    }

    /** place(placeable, x, y) */
    public static void c(y0_2 scope, z0_2 placeable, int x, int y) {
        scope.real.place(placeable.real, x, y, 0.0F);
    }
}
