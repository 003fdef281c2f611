package o;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.Scale;
import androidx.compose.animation.TransitionData;

/**
 * Stand-in: androidx.compose.animation.TransitionData as the first commit reads it off an enter or
 * exit transition (o.y0_2.b, app.ui.compose2.a1_2.c; the real `data` is internal): d its scale part
 * (app.ui.compose2.g1_2), null when the transition does not scale.
 */
public final class TransitionDataView {
    public final TransitionData real;
    public final app.ui.compose2.g1_2 d;

    public TransitionDataView(TransitionData real) {
        this.real = real;
        Scale scale = real.getScale();
        // Only scale is kept; the fade, slide and size-change parts get no field.
        this.d = scale != null ? new app.ui.compose2.g1_2(scale) : null;
    }

    public static TransitionDataView of(EnterTransition transition) {
        return new TransitionDataView(transition.getData$animation());
    }

    public static TransitionDataView of(ExitTransition transition) {
        return new TransitionDataView(transition.getData$animation());
    }
}
