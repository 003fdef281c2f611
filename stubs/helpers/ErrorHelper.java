package helpers;

/**
 * Stand-in for the R8 outlined string concatenations under the name helpers.ErrorHelper; the code is in text.ErrorHelper.
 * It also holds outlined remembered callbacks (rememberStateAction, rememberAction) and a remembered
 * focus listener of the moments row (rememberFocusListener).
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

    /** rememberStateAction under the name the moments row's card calls (kind 8). */
    public static functions.OneArgAction rememberFocusListener(app.flow.FlowSource isFocused, int kind, app.flow.ComposerImpl composer) {
        return rememberStateAction(isFocused, kind, composer);
    }

    /**
     * remember(state) { { state.value = it.isFocused } }: an item's onFocusChanged keeps its focus
     * flag (kind is the index R8 gave the lambda in its merged class).
     */
    public static functions.OneArgAction rememberStateAction(app.flow.FlowSource state, int kind, d0.j_2 composer) {
        // Made anew on every call; remember would keep returning its cached lambda while state is
        // unchanged.
        functions.OneArgAction callback = focus -> {
            state.setValue(((androidx.compose.ui.focus.FocusState) focus).isFocused());
            return kotlin.Unit.INSTANCE;
        };
        composer.f0(callback);
        return callback;
    }

    /** remember(action) { { action() } } (kind is the index R8 gave the lambda in its merged class). */
    public static functions.Function0 rememberAction(functions.Function0 action, int kind, d0.j_2 composer) {
        // Likewise made anew each call, with no cached value read.
        functions.Function0 callback = () -> action.invoke();
        composer.f0(callback);
        return callback;
    }
}
