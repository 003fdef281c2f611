// Stand-in: androidx.compose.animation.core.Transition under the shrinker name o.v_2: the real
// transition in `real` (app.ui.ComposeLambda kinds 1 and 2 only carry it).
package o;

import androidx.compose.animation.core.Transition;

public final class v_2 {
    public final Transition<?> real;

    public v_2(Transition<?> real) {
        this.real = real;
    }
}
