package app.scope;

/**
 * Stand-in for Compose functions under the name app.scope.CoroutineScopeUtil (its library
 * members); see coroutines.CoroutineScopeUtil.
 */
public class CoroutineScopeUtil extends coroutines.CoroutineScopeUtil {
    protected CoroutineScopeUtil() {
    }
}
