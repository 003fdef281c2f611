// Stand-in: the R8-merged holder checks.Checks under the name app.checks.Checks; the members are those of
// checks.Checks, which hands each on to the real function. Its member playerContentScreen is a
// screen of the app (see app.screens3.ScreenUiProviderImpl): app.player2.PlayerContentRoute.
package app.checks;

public class Checks extends checks.Checks {
    protected Checks() {
    }

    /** A text label (app code, app.screens3.Label); bit 2 of defaults leaves the modifier out. */
    public static void label(String text, boolean emphasized, androidx.compose.ui.Modifier modifier, d0.j_2 composer, int changed,
            int defaults) {
        app.screens3.ScreenContentPartsKt.Label(text, emphasized,
                (defaults & 4) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, composer.real, 0, 0);
    }

    /**
     * A TV button (app code, app.screens3.TvButton): focused and plain background colors, the click
     * action, the corner radius, its focus requester and the content; the other arguments (border,
     * content colors) are not read.
     */
    @SuppressWarnings("unchecked")
    public static void button(androidx.compose.ui.Modifier modifier, long focusedColor, long color, Object onClick, int cornerRadius,
            androidx.compose.ui.focus.FocusRequester focusRequester, float borderWidth, long borderColor, boolean enabled,
            long contentColor, boolean selected, Object content, d0.j_2 composer, int changed, int changed1, int defaults) {
        app.screens3.ScreenContentPartsKt.TvButton(modifier, focusedColor, color, (kotlin.jvm.functions.Function0) onClick, cornerRadius,
                focusRequester, (kotlin.jvm.functions.Function2) l0.b_2.toReal(content), composer.real, 0);
    }

    /** The content player "/player/content" (app code, app.player2.PlayerContentRoute); a null view model is the route's own. */
    public static void playerContentScreen(Object viewModel, d0.j_2 composer, int changed, int defaults) {
        app.player2.PlayerContentScreenKt.PlayerContentRoute((app.player2.PlayerViewModel) viewModel, composer.real, 0);
    }
}
