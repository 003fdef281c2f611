package util;

/**
 * Stand-in for Compose functions under the name util.CoroutineScopeUtil (its library
 * members); see coroutines.CoroutineScopeUtil. It extends app.common.CoroutineScopeUtil, the same
 * holder, since the restore-focus states (app.norvaren.KeyboardState) pass under both names.
 */
public class CoroutineScopeUtil extends app.common.CoroutineScopeUtil {
    protected CoroutineScopeUtil() {
    }
}
