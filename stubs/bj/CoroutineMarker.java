package bj;

/** Stand-in: holder of kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED under the name bj.CoroutineMarker. The code is in bj.a_2; this name extends it. */
public class CoroutineMarker extends bj.a_2 {
    protected CoroutineMarker() {
    }
}
