package composables;

/**
 * Stand-in for Compose runtime functions under the name composables.ComposeRuntime (its library
 * members); see runtime.ComposeRuntime.
 */
public class ComposeRuntime extends runtime.ComposeRuntime {
    protected ComposeRuntime() {
    }

    /** A toggle (app code, app.ui.compose.ToggleButton); the restart is app.ui.compose.ToggleButtonRenderer. */
    public static void renderToggleButton(boolean checked, boolean enabled, float width, boolean visible, String text,
            String iconDescription, functions.Function0 onClick, functions.Function0 onLongClick, functions.Function0 onFocus,
            functions.Function0 onHover, functions.Function0 onDismiss, functions.Function0 onDrag,
            app.flow.Composer composer, int changed, int defaults) {
        app.ui.compose.ComposePiecesKt.ToggleButton(checked, enabled, width, visible, text, onClick, onFocus, composer.real, 0);
    }

    /** A gap of size dp (app code, app.ui.compose.SizedSpacer; SizedContentRenderer mode 0). */
    public static void drawSpacer(float size, app.flow.Composer composer, int changed) {
        app.ui.compose.ComposePiecesKt.SizedSpacer(size, composer.real, 0);
    }

    /** A square of size dp with the modifier (app code, app.ui.compose.SizedBox; ParameterizedRenderer mode 0). */
    public static void renderWithModifier(modifiers.ModifierChain modifier, float size, app.flow.Composer composer, int changed, int defaults) {
        app.ui.compose.ComposePiecesKt.SizedBox(p0.ModifierValue.unwrap(modifier), size, composer.real, 0);
    }

    /** A composable without parameters (app code) whose restart is app.ui.compose.ComposableContentRenderer mode 0: no first-commit file makes it. */
    public static void renderTitle(d0.j_2 composer, int changed) {
        throw new UnsupportedOperationException("app.ui.compose.ComposableContentRenderer is made by no caller");
    }

    /** A composable without parameters (app code) whose restart is app.ui.compose.ComposableContentRenderer mode 7: no first-commit file makes it. */
    public static void renderSpacer(d0.j_2 composer, int changed) {
        throw new UnsupportedOperationException("app.ui.compose.ComposableContentRenderer is made by no caller");
    }
}
