// Stand-in: holder of kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED under the
// name bj.CoroutineMarker.
package bj;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class CoroutineMarker {
    public static final CoroutineSingletons COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;

    private CoroutineMarker() {
    }
}
