// Stand-in for the shrinker bag app.ui.HomeComposables: its library member focusItem
// (FocusRequester.requestFocus) and its app members, which hand on to the home page's composables
// (app code, app.home2.HomeScreen.kt): HomeContent (the page), HomeContentShimmer (the page while it
// loads), LabeledText (a row's title and subtitle), MainPageItemRow (the focused item's preview).
package app.ui;

import androidx.compose.ui.focus.FocusRequester;

public final class HomeComposables {
    private HomeComposables() {
    }

    /** FocusRequester.requestFocus() */
    public static void focusItem(FocusRequester focusRequester) {
        dortezo.CoroutineHelper.requestFocus(focusRequester);
    }

    /** The home page on the given view model (app.home2.mainScreen). */
    public static void HomeContent(app.home2.HomeViewModel viewModel, d0.j_2 composer, int changed) {
        app.home2.HomeScreenKt.mainScreen(viewModel, composer, changed);
    }

    /** The home page while it loads (app.home2.HomeContentShimmer). */
    public static void HomeContentShimmer(app.home2.HomeViewModel viewModel, d0.j_2 composer, int changed) {
        app.home2.HomeScreenKt.HomeContentShimmer(composer.real, 0);
    }

    /** A row's title and subtitle (app.home2.LabeledText); the default mask leaves nothing to fill in. */
    public static void LabeledText(int maxLines, boolean isBold, String title, String subtitle, float padding, d0.j_2 composer,
            int changed, int defaults) {
        app.home2.HomeScreenKt.LabeledText(maxLines, isBold, title, subtitle, padding, composer.real, 0);
    }

    /**
     * The focused item's preview above the rows (app.home2.MainPageItemRow): its title, and a moment
     * plays on the page's player manager; items are the page's genres; the default mask fills in nothing.
     */
    public static void MainPageItemRow(com.lordalor.content.model.MainPageItem item, java.util.List items,
            app.snackbar.SnackbarController playerManager, float padding, d0.j_2 composer, int changed, int defaults) {
        app.home2.HomeCardsKt.MainPageItemRow(item, items, playerManager, padding, composer.real, 0);
    }
}
