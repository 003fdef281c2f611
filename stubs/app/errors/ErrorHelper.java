package app.errors;

/**
 * Stand-in for the R8 holder app.errors.ErrorHelper (code outlined from composables):
 * rememberFocusCallback, the remembered onFocusChanged callback that writes whether the element holds
 * the focus into a state (kind 22 of the merged lambda class).
 */
public final class ErrorHelper {
    private ErrorHelper() {
    }

    /** remember { { focusState -> state.value = focusState.isFocused } }, once nothing was remembered or the state changed. */
    public static app.functions.OneArgAction rememberFocusCallback(app.flow.FlowSource state, int kind, d0.j_2 composer) {
        // Every call stores a fresh callback, and kind is unread; Compose's remember returns the
        // stored one while its key is unchanged.
        app.functions.OneArgAction callback = new FocusCallback(state);
        composer.updateRememberedValue(callback);
        return callback;
    }

    /** The callback: the focus state as onFocusChanged reports it (t0.u_2); also the name functions.OneArgAction (errors.ErrorHelper's callers cast to it). */
    static final class FocusCallback implements app.functions.OneArgAction, functions.OneArgAction {
        private final app.flow.FlowSource state;

        FocusCallback(app.flow.FlowSource state) {
            this.state = state;
        }

        @Override
        public Object invoke(Object focusState) {
            state.setValue(((androidx.compose.ui.focus.FocusState) focusState).isFocused());
            return kotlin.Unit.INSTANCE;
        }
    }
}
