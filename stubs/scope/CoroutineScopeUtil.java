package scope;

/**
 * Stand-in for Compose functions under the name scope.CoroutineScopeUtil (its library
 * members); see coroutines.CoroutineScopeUtil. Its own: animatedVisibility, columnAnimatedVisibility.
 */
public class CoroutineScopeUtil extends coroutines.CoroutineScopeUtil {
    protected CoroutineScopeUtil() {
    }

    /** painterResource(id), as the painter under the name painting.Painter (a real Painter). */
    public static painting.Painter painterResource(int id, d0.j_2 composer) {
        return new painting.Painter(coroutines.CoroutineScopeUtil.painterResource(id, composer));
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content); defaults bits 1-4 leave modifier, enter, exit, label out. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void animatedVisibility(boolean visible, androidx.compose.ui.Modifier modifier, app.ui.compose2.AnimationEnter enter,
            app.ui.compose2.AnimationExit exit, String label, Object content, d0.j_2 composer, int changed, int defaults) {
        // The caller's changed flags are dropped and 0 is passed, so AnimatedVisibility compares
        // each argument itself; defaults & 0x1E keeps only the modifier, enter, exit and label
        // bits, so 0x1F gives 0x1E.
        androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(visible,
                modifier == null ? androidx.compose.ui.Modifier.Companion : p0.ModifierValue.unwrap(modifier),
                enter == null ? null : enter.real, exit == null ? null : exit.real, label,
                (kotlin.jvm.functions.Function3) l0.b_2.toReal(content), composer.real, 0, defaults & 0x1E);
    }

    /** ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content); defaults bits 1-4 leave modifier, enter, exit, label out. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void columnAnimatedVisibility(androidx.compose.foundation.layout.ColumnScope scope, boolean visible, androidx.compose.ui.Modifier modifier,
            app.ui.compose2.AnimationEnter enter, app.ui.compose2.AnimationExit exit, String label, Object content, d0.j_2 composer, int changed, int defaults) {
        androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(scope, visible,
                modifier == null ? androidx.compose.ui.Modifier.Companion : p0.ModifierValue.unwrap(modifier),
                enter == null ? null : enter.real, exit == null ? null : exit.real, label,
                (kotlin.jvm.functions.Function3) l0.b_2.toReal(content), composer.real, 0, defaults & 0x1E);
    }
}
