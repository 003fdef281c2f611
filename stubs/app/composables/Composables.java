package app.composables;

/**
 * Stand-in for the R8 bag app.composables.Composables: its Compose runtime member (updateNode,
 * Updater.set) handed on to app.lambdas.ComposeSetUtil. The bag's other members are the app's own
 * screens and composables (catalogScreen, norvaRenScreen, authorizationScreen, ...): each is to
 * hand on to its screen once that screen builds (see tools/pending-*).
 */
public class Composables {
    protected Composables() {
    }

    /** Updater.set */
    public static void updateNode(d0.j_2 composer, Object value, Object block) {
        app.lambdas.ComposeSetUtil.set(composer, value, block);
    }

    /** The "my collection" screen (app code, app.collection.CollectionScreen); a null view model is the screen's own. */
    public static void collectionScreen(app.collection.ComposeSlot viewModel, d0.j_2 composer, int changed, int defaults) {
        app.collection.CollectionScreenKt.CollectionScreen(viewModel, composer.real, 0, viewModel == null ? 1 : 0);
    }

    /** The sign-in (pairing) screen (app code, app.login.AuthorizationScreen); a null view model is the screen's own. */
    public static void authorizationScreen(app.login.AuthViewModel viewModel, d0.j_2 composer, int changed, int defaults) {
        app.login.AuthorizationScreenKt.AuthorizationRoute(viewModel, composer.real, 0);
    }

    /** The content page's stand-in destination "/dummy/content" (app code, app.content.DummyContentScreen). */
    public static void dummyContentScreen(d0.j_2 composer, int changed) {
        app.content.DummyContentScreenKt.DummyContentScreen(composer.real, 0);
    }

    /** The parental PIN screen (app code, app.parental2.PinCodeScreen, tools/pending-parental: not joined yet). */
    public static void norvaRenScreen(Object viewModel, Object arguments, d0.j_2 composer, int changed, int defaults) {
        app.screens3.ScreenRoutesKt.NotJoinedScreen("/parental/pin", composer.real, 0);
    }

    /** The free episode dialog (app code, app.content.loader.FreeEpisodeViewModel's screen: not joined yet). */
    public static void freeEpisodeScreen(Object viewModel, d0.j_2 composer, int changed, int defaults) {
        app.screens3.ScreenRoutesKt.NotJoinedScreen("/free_episode", composer.real, 0);
    }

    /** The partner offer page "/user/partner/offer" (app code: not written yet, see /work/helpers/screens.md). */
    public static void partnerOfferScreen(Object viewModel, d0.j_2 composer, int changed, int defaults) {
        app.screens3.ScreenRoutesKt.NotJoinedScreen("/user/partner/offer", composer.real, 0);
    }

    /** The language tab (app code, app.language.LanguageScreen, tools/pending-settings: not joined yet). */
    public static void languageSettingsScreen(Object viewModel, d0.j_2 composer, int changed, int defaults) {
        app.screens3.ScreenRoutesKt.NotJoinedScreen("/settings/language", composer.real, 0);
    }

    /** The "about" settings page (app code, app.about.AboutScreen). */
    public static void aboutSettingsScreen(Object viewModel, d0.j_2 composer, int changed, int defaults) {
        app.about.AboutScreenKt.AboutScreen(composer.real, 0);
    }

    /** The personal data tab (app code, app.profile2.ProfileScreen); a null view model is the screen's own. */
    public static void profileSettingsScreen(app.profile2.TrackRef viewModel, d0.j_2 composer, int changed, int defaults) {
        app.screens3.ScreenRoutesKt.ProfileSettingsRoute(viewModel, composer.real, 0);
    }

    /** The support tab (app code, app.connect.ConnectScreen); a null view model is the screen's own. */
    public static void contactSettingsScreen(app.connect.ConnectViewModel viewModel, d0.j_2 composer, int changed, int defaults) {
        app.screens3.ScreenRoutesKt.ConnectRoute(viewModel, composer.real, 0);
    }

    /** Live TV (app code, channels.ChannelsScreen); a null view model is the screen's own. */
    public static void tvChannelScreen(Object viewModel, d0.j_2 composer, int changed, int defaults) {
        channels.ChannelsScreens.screen((channels.ChannelsViewModel) viewModel, composer, changed);
    }

    /** The catalog (app code, app.catalog.CatalogScreen, tools/pending-screens: not joined yet). */
    public static void catalogScreen(Object viewModel, d0.j_2 composer, int changed, int defaults) {
        app.screens3.ScreenRoutesKt.NotJoinedScreen("/catalog", composer.real, 0);
    }
}
