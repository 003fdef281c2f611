package b0;

import androidx.compose.material.DrawerState;
import androidx.compose.material.DrawerValue;

/**
 * Stand-in: androidx.compose.material.DrawerState under the shrinker name b0.a1_2: the real state
 * in `real`; a is its swipe state as the first commit reads it, whose c() is the current value (as
 * b0.b1_2).
 */
public final class a1_2 {
    public final DrawerState real;
    public final Swipe a = new Swipe();

    public a1_2(DrawerState real) {
        this.real = real;
    }

    /** The drawer's anchored-draggable state: c() currentValue. */
    public final class Swipe {
        public Object c() {
            return real.getCurrentValue() == DrawerValue.Open ? b1_2.Open : b1_2.Closed;
        }
    }
}
