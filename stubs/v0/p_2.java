// Stand-in: androidx.compose.ui.graphics.TileMode (a value class over an Int) under the shrinker
// name v0.p_2: a is TileMode.Clamp, whose Int is 0.
package v0;

public final class p_2 {
    public static final int a = 0;

    private p_2() {
    }
}
