package intrinsics;

/** Stand-in: holder of kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED under the name intrinsics.CoroutineSignal. The code is in bj.a_2; this name extends it. */
public class CoroutineSignal extends bj.a_2 {
    protected CoroutineSignal() {
    }
}
