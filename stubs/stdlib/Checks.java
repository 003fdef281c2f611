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

    /** StateFlowKt.MutableStateFlow, under the name events.MutableState */
    public static <T> events.MutableState<T> mutableState(T value) {
        return new events.MutableState<>(value);
    }

    /** A line size dp thick (app code, app.ui.compose.SizedDivider; SizedContentRenderer mode 1). */
    public static void drawDivider(float size, app.flow.Composer composer, int changed) {
        app.ui.compose.ComposePiecesKt.SizedDivider(size, composer.real, 0);
    }
}
