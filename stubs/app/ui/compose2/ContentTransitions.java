package app.ui.compose2;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.ContentTransform;

/**
 * Stand-in for the R8 holder app.ui.compose2.ContentTransitions (androidx.compose.animation's
 * AnimatedContentKt): here only combine, EnterTransition togetherWith ExitTransition.
 */
public final class ContentTransitions {
    private ContentTransitions() {
    }

    /** enter togetherWith exit */
    public static ContentTransform combine(o.y0_2 enter, a1_2 exit) {
        return AnimatedContentKt.togetherWith(enter.real, exit.real);
    }
}
