package app.ui.compose2;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.ContentTransform;

/**
 * Stand-in for the R8 holder app.ui.compose2.ContentTransitions (androidx.compose.animation's
 * AnimatedContentKt): combine, EnterTransition togetherWith ExitTransition, and animatedContent,
 * AnimatedContent in the decompiled form (see app.animation.StatusView: the content gets the scope as
 * app.animation.AnimatedScope).
 */
public final class ContentTransitions {
    private ContentTransitions() {
    }

    /** enter togetherWith exit */
    public static ContentTransform combine(o.y0_2 enter, a1_2 exit) {
        return AnimatedContentKt.togetherWith(enter.real, exit.real);
    }

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content) */
    public static void animatedContent(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment,
            String label, Object contentKey, Object content, Object composer, int changed, int mask) {
        app.animation.StatusView.show(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content,
                composer, changed, mask);
    }
}
