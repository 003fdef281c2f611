// Stand-in: the R8-merged holder checks.Checks under the name stdlib.Checks; the members are those of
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

    /** A composable without parameters (app code) whose restart is app.ui.compose.ComposableContentRenderer mode 2: no first-commit file makes it. */
    public static void renderIcon(d0.j_2 composer, int changed) {
        throw new UnsupportedOperationException("app.ui.compose.ComposableContentRenderer is made by no caller");
    }

    /** A composable without parameters (app code) whose restart is app.ui.compose.ComposableContentRenderer mode 3: no first-commit file makes it. */
    public static void renderBadge(d0.j_2 composer, int changed) {
        throw new UnsupportedOperationException("app.ui.compose.ComposableContentRenderer is made by no caller");
    }

    /** A composable without parameters (app code) whose restart is app.ui.compose.ComposableContentRenderer mode 4: no first-commit file makes it. */
    public static void renderLabel(d0.j_2 composer, int changed) {
        throw new UnsupportedOperationException("app.ui.compose.ComposableContentRenderer is made by no caller");
    }

    /** A composable without parameters (app code) whose restart is app.ui.compose.ComposableContentRenderer mode 8: no first-commit file makes it. */
    public static void renderButton(d0.j_2 composer, int changed) {
        throw new UnsupportedOperationException("app.ui.compose.ComposableContentRenderer is made by no caller");
    }
}
