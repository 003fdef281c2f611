package app.common;

/** Stand-in for the bag app.common.ErrorHelper: its remembered focus listener (see helpers.ErrorHelper.rememberFocusListener). */
public final class ErrorHelper {
    private ErrorHelper() {
    }

    /** remember { { focusState -> isFocused.value = focusState.isFocused } } (kind 3: the content page's episode card). */
    public static functions.OneArgAction focusChangedHandler(d0.b1_2 isFocused, int kind, app.flow.ComposerImpl composer) {
        return helpers.ErrorHelper.rememberFocusListener(isFocused, kind, composer);
    }
}
