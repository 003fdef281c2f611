// Stand-in: holder of kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED under the
// name suspension.SuspendState.
package suspension;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SuspendState {
    public static final CoroutineSingletons COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;

    private SuspendState() {
    }
}
