package animation;

/**
 * Stand-in for Compose functions under the name animation.CoroutineScopeUtil (its library
 * members); see coroutines.CoroutineScopeUtil. Its own: scaffold (ColumnScope.AnimatedVisibility).
 */
public class CoroutineScopeUtil extends coroutines.CoroutineScopeUtil {
    protected CoroutineScopeUtil() {
    }

    /** ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content); see scope.CoroutineScopeUtil.columnAnimatedVisibility. */
    public static void scaffold(Object receiver, boolean visible, androidx.compose.ui.Modifier modifier, app.ui.compose2.AnimationEnter enter,
            app.ui.compose2.AnimationExit exit, String label, Object content, d0.j_2 composer, int changed, int defaults) {
        scope.CoroutineScopeUtil.columnAnimatedVisibility((androidx.compose.foundation.layout.ColumnScope) receiver, visible, modifier, enter, exit,
                label, content, composer, changed, defaults);
    }
}
