package app.coroutines;

/**
 * Stand-in for Compose functions under the name app.coroutines.CoroutineScopeUtil (its library
 * members); see coroutines.CoroutineScopeUtil.
 */
public class CoroutineScopeUtil extends coroutines.CoroutineScopeUtil {
    protected CoroutineScopeUtil() {
    }

    /** painterResource(id), as the painter under the name app.painter.Painter. */
    public static app.painter.Painter painterResource(int id, d0.j_2 composer) {
        return new app.painter.Painter(coroutines.CoroutineScopeUtil.painterResource(id, composer));
    }
}
