// Stand-in: the R8-merged holder checks.Checks under the name app.ui.Checks; the members are those of
// checks.Checks, which hands each on to the real function. Its upper-case members are the content
// player's composables (app code, app.player2.PlayerContentScreen.kt) as the first commit's
// lambdas (app.player.events.AccessStateLambda, ContentLambda) call them.
package app.ui;

public class Checks extends checks.Checks {
    protected Checks() {
    }

    /** The content player on its view model: app.player2.PlayerContentScreen. */
    public static void PlayerScreen(app.player2.PlayerViewModel viewModel, d0.j_2 composer, int changed) {
        app.player2.PlayerContentScreenKt.PlayerContentScreen(viewModel, composer.real, 0);
    }

    /** The content player's state over the surface: app.player2.PlayerContentOverlay. */
    public static void PlayerOverlay(app.player2.PlayerViewModel viewModel, d0.j_2 composer, int changed) {
        app.player2.PlayerContentScreenKt.PlayerContentOverlay(viewModel, composer.real, 0);
    }

    /** The content player's controls: app.player2.PlayerContentControls. */
    public static void PlayerControls(boolean enabled, app.player2.PlayerViewModel viewModel, d0.j_2 composer, int changed) {
        app.player2.PlayerContentScreenKt.PlayerContentControls(enabled, viewModel, composer.real, 0);
    }

    /** The players' error with a retry: app.player2.PlayerErrorContent. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void ErrorContent(kotlin.jvm.functions.Function0 onRetry, d0.j_2 composer, int changed) {
        app.player2.PlayerContentScreenKt.PlayerErrorContent(onRetry, composer.real, 0);
    }

    /** The players' loading: app.player2.PlayerLoadingContent. */
    public static void LoadingContent(d0.j_2 composer, int changed) {
        app.player2.PlayerContentScreenKt.PlayerLoadingContent(composer.real, 0);
    }

    /** A season tab of the player's episodes panel (app code, app.player2.PanelButton). */
    public static void FocusableButton(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape, long color, long unused,
            long focusedColor, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onFocused, Object unused1,
            androidx.compose.ui.focus.FocusRequester focusRequester, boolean unused2, boolean enabled, boolean unused3, boolean unused4,
            Object unused5, Object content, d0.j_2 composer, int changed, int changed1, int mask) {
        app.player2.EpisodesPanels.button(modifier, shape, color, focusedColor, onClick, onFocused, focusRequester, enabled, content, composer, mask);
    }
}
