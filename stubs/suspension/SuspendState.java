package suspension;

/** Stand-in: holder of kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED under the name suspension.SuspendState. The code is in bj.a_2; this name extends it. */
public class SuspendState extends bj.a_2 {
    protected SuspendState() {
    }
}
