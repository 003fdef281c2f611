package app.common;

/**
 * Stand-in for Compose functions under the name app.common.CoroutineScopeUtil (its library
 * members); see coroutines.CoroutineScopeUtil. It extends app.coroutines.CoroutineScopeUtil, the same
 * holder, since the restore-focus states (app.norvaren.KeyboardState) pass under both names.
 */
public class CoroutineScopeUtil extends app.coroutines.CoroutineScopeUtil {
    protected CoroutineScopeUtil() {
    }

    /** painterResource(id), as the painter under this holder's name (app.painter.Painter). */
    public static app.painter.Painter painterResource(int id, d0.j_2 composer) {
        return new app.painter.Painter(coroutines.CoroutineScopeUtil.painterResource(id, composer));
    }
}
