package errors;

/**
 * Stand-in for the bag errors.ErrorHelper (R8 outlines): report is the call of
 * app.presentation.ComposableSingletons kind 21, a library lambda merged there that nothing in the tree
 * builds; which library function it stands for, its one call site does not tell, so it refuses to run.
 * rememberCallback is app.errors.ErrorHelper.rememberFocusCallback.
 */
public final class ErrorHelper {
    private ErrorHelper() {
    }

    public static void report(Object value) {
        throw new UnsupportedOperationException("ComposableSingletons kind 21: the library function is not known");
    }

    /** remember { { focusState -> state.value = focusState.isFocused } } (app.errors.ErrorHelper.rememberFocusCallback). */
    public static Object rememberCallback(app.flow.FlowSource state, int kind, d0.j_2 composer) {
        return app.errors.ErrorHelper.rememberFocusCallback(state, kind, composer);
    }
}
