package scope;

/**
 * Stand-in for Compose functions under the name scope.CoroutineScopeUtil (its library
 * members); see coroutines.CoroutineScopeUtil.
 */
public class CoroutineScopeUtil extends coroutines.CoroutineScopeUtil {
    protected CoroutineScopeUtil() {
    }

    /** painterResource(id), as the painter under the name painting.Painter (a real Painter). */
    public static painting.Painter painterResource(int id, d0.j_2 composer) {
        return new painting.Painter(coroutines.CoroutineScopeUtil.painterResource(id, composer));
    }
}
