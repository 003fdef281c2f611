/*
 * Each method passes its arguments in order to the matching ComposePieces composable, with
 * composer.real and 0 as its changed flags.
 */
package app.ui.compose;

/**
 * The Java hand-ons of the Kotlin bag dortezo.CoroutineHelper's members that draw the pieces of
 * ComposePieces.kt: Kotlin calls no composable outside a composition, so each hands the chain
 * Composer's real one on here.
 */
public final class ComposePieceCalls {
    private ComposePieceCalls() {
    }

    /**
     * onFocus and focusRequester may be null. In that case SettingsItem skips the focus callback
     * and makes its own requester.
     */
    public static void settingsItem(boolean enabled, float width, String title, String subtitle, boolean selected,
            kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onFocus,
            androidx.compose.ui.focus.FocusRequester focusRequester, d0.j_2 composer) {
        ComposePiecesKt.SettingsItem(enabled, width, title, subtitle, selected, onClick, onFocus, focusRequester, composer.real, 0);
    }

    public static void sizedBox(float size, d0.j_2 composer) {
        ComposePiecesKt.SizedBox(size, composer.real, 0);
    }

    /**
     * SizedContent invokes content with a wrapped current composer and 0.
     */
    public static void sizedContent(float size, functions.FunctionN content, d0.j_2 composer) {
        ComposePiecesKt.SizedContent(size, content, composer.real, 0);
    }
}
