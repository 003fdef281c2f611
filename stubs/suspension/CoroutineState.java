package suspension;

/** Stand-in: holder of kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED under the name suspension.CoroutineState. The code is in bj.a_2; this name extends it. */
public class CoroutineState extends bj.a_2 {
    protected CoroutineState() {
    }
}
