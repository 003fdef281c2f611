// Stand-in: holder of kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED under the
// name intrinsics.CoroutineMarkers.
package intrinsics;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class CoroutineMarkers {
    public static final CoroutineSingletons COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;

    private CoroutineMarkers() {
    }
}
