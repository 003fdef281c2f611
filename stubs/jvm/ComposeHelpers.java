package jvm;

/**
 * Stand-in for the bag jvm.ComposeHelpers: its Compose runtime member (setNodeValue, Updater.set) handed
 * on to app.lambdas.ComposeSetUtil (the bag's app composables are the app's own code, not here).
 */
public class ComposeHelpers {
    protected ComposeHelpers() {
    }

    /** Updater.set */
    public static void setNodeValue(d0.j_2 composer, Object value, Object block) {
        app.lambdas.ComposeSetUtil.set(composer, value, block);
    }

    /**
     * The composable that content.ExitDialogContent kind 0 restarts (app code; nothing builds that kind):
     * the exit question's content (ExitDialogContent kind 1) under the logout title.
     */
    public static void exitDialogContent(androidx.compose.ui.focus.FocusRequester focusRequester, functions.Function0 onCancel,
            functions.Function0 onConfirm, app.flow.Composer composer, int changed) {
        new content.ExitDialogContent(com.lordalor.R.string.exit_logout, onCancel, focusRequester, onConfirm).invoke(composer, changed);
    }

    /** The PIN state's value (see jj.j_2.K0). */
    public static app.parental.NorvaRenCodeState readState(app.flow.k3_2 state) {
        return jj.j_2.K0(state);
    }

    /** The PIN screen's bottom button (app code, app.parental2.PinCodeScreenKt.pinBottomButton): set, forgot, step, code, focus requester. */
    public static void pinEntry(kotlin.jvm.functions.Function0 onSet, kotlin.jvm.functions.Function0 onForgot, io.sentry.util.c_2 step, String code,
            androidx.compose.ui.focus.FocusRequester focusRequester, d0.j_2 composer, int changed) {
        app.parental2.PinCodeScreenKt.pinBottomButton(onSet, onForgot, step, code, focusRequester, composer, 0);
    }
}
