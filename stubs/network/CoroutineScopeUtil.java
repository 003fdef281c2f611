package network;

/**
 * Stand-in for Compose functions under the name network.CoroutineScopeUtil (its library
 * members); see coroutines.CoroutineScopeUtil.
 */
public class CoroutineScopeUtil extends coroutines.CoroutineScopeUtil {
    protected CoroutineScopeUtil() {
    }
}
