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
}
