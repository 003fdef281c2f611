package runtime;

/**
 * Stand-in: androidx.compose.runtime.RecomposeScopeImplKt under the name runtime.RecomposeFlags
 * (updateChangedFlags); coroutines.CoroutineScopeUtil holds the code.
 */
public class RecomposeFlags extends coroutines.CoroutineScopeUtil {
    protected RecomposeFlags() {
    }
}
