// Stand-in: holder of kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED under the
// name bj.a_2.
package bj;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public class a_2 {
    public static final CoroutineSingletons COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;

    protected a_2() {
    }
}
