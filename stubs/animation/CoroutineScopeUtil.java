package animation;

/**
 * Stand-in for Compose functions under the name animation.CoroutineScopeUtil (its library
 * members); see coroutines.CoroutineScopeUtil.
 */
public class CoroutineScopeUtil extends coroutines.CoroutineScopeUtil {
    protected CoroutineScopeUtil() {
    }
}
