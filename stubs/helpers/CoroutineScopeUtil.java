package helpers;

/**
 * Stand-in for Compose functions under the name helpers.CoroutineScopeUtil (its library
 * members); see coroutines.CoroutineScopeUtil. painterResource with the ComposerImpl name gives the
 * Painter under its name painting.Painter (DeleteAnimationLambda).
 */
public class CoroutineScopeUtil extends coroutines.CoroutineScopeUtil {
    protected CoroutineScopeUtil() {
    }

    /** painterResource(id), as painting.Painter */
    public static painting.Painter painterResource(int id, app.flow.ComposerImpl composer) {
        return new painting.Painter(coroutines.CoroutineScopeUtil.painterResource(id, composer));
    }

    /** ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content); see scope.CoroutineScopeUtil.columnAnimatedVisibility. */
    public static void animatedVisibility(androidx.compose.foundation.layout.ColumnScope receiver, boolean visible, androidx.compose.ui.Modifier modifier,
            app.ui.compose2.AnimationEnter enter, app.ui.compose2.AnimationExit exit, String label, Object content, d0.j_2 composer, int changed,
            int defaults) {
        scope.CoroutineScopeUtil.columnAnimatedVisibility(receiver, visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }
}
