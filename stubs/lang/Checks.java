// Stand-in: the R8-merged holder checks.Checks under the name lang.Checks; the members are those of
// checks.Checks, which hands each on to the real function.
package lang;

public class Checks extends checks.Checks {
    protected Checks() {
    }

    /** StateFlowKt.MutableStateFlow */
    public static <T> kotlinx.coroutines.flow.MutableStateFlow<T> createState(T value) {
        return kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value);
    }

    /** kotlinx CoroutineScope(context) */
    public static kotlinx.coroutines.CoroutineScope createScope(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
    }

    /** kotlinx Job() */
    public static kotlinx.coroutines.CompletableJob createJob() {
        return kotlinx.coroutines.JobKt.Job(null);
    }
}
