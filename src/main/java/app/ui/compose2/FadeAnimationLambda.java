/*
 * A singleton lambda that ignores its argument and returns a content transform. The enter side
 * sums two enter transitions, each with its own tween(220, 90) spec, and the exit side uses
 * tween(90, 0).
 */
package app.ui.compose2;

import functions.OneArgAction;
import lang.ComposableLambdaBase;
import dortezo.CoroutineHelper;

public final class FadeAnimationLambda extends ComposableLambdaBase implements OneArgAction {
    public static final FadeAnimationLambda INSTANCE = new FadeAnimationLambda();

    public FadeAnimationLambda() {
        super(1);
    }

    @Override
    public Object invoke(Object ignored) {
        // Each transition gets a new tween spec instance, even though the arguments are equal.
        AnimationEnter enterFade = androidx.compose.animation.c_2.c(
                CoroutineHelper.tween(220, 90, null, 4),
                0.0f,
                2
        );
        AnimationEnter scaleIn = androidx.compose.animation.c_2.e(
                CoroutineHelper.tween(220, 90, null, 4)
        );
        return ContentTransitions.combine(
            enterFade.plus(scaleIn),
            androidx.compose.animation.c_2.d(
                    CoroutineHelper.tween(90, 0, null, 6),
                    2
            )
        );
    }
}
