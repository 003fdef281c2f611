// Stand-in: kotlin.jvm.internal.Intrinsics under the name stdlib.Checks; the members are those of
// checks.Checks, which hands each on to the real function.
package stdlib;

public class Checks extends checks.Checks {
    protected Checks() {
    }

    /** StateFlowKt.MutableStateFlow */
    public static <T> kotlinx.coroutines.flow.MutableStateFlow<T> createState(T value) {
        return kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value);
    }
}
