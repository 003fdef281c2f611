package helpers;

/**
 * Stand-in for the R8 outlined string concatenations under the name helpers.ErrorHelper; the code is in text.ErrorHelper.
 * It also holds a remembered focus listener of the moments row (rememberFocusListener).
 */
public class ErrorHelper {
    protected ErrorHelper() {
    }

    /** builder + value + suffix, as a String (toString of a data class). */
    public static String appendAndBuild(StringBuilder builder, String value, String suffix) {
        return text.ErrorHelper.appendString(builder, value, suffix);
    }

    /** text + more. */
    public static String append(String text, String more) {
        return text + more;
    }

    /**
     * remember { { focusState -> isFocused.value = focusState.isFocused } } (kind 8: the moments row's
     * card), kept as the composer's remembered value.
     */
    public static functions.OneArgAction rememberFocusListener(app.flow.FlowSource isFocused, int kind, app.flow.ComposerImpl composer) {
        functions.OneArgAction listener = new functions.OneArgAction() {
            @Override
            public Object invoke(Object focusState) {
                isFocused.setValue(Boolean.valueOf(((androidx.compose.ui.focus.FocusState) focusState).isFocused()));
                return kotlin.Unit.INSTANCE;
            }
        };
        composer.updateRememberedValue(listener);
        return listener;
    }
}
