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

    /** The parental PIN screen (app code, app.parental2.PinCodeScreen); a null view model is the screen's own. */
    public static void norvaRenScreen(Object viewModel, Object arguments, d0.j_2 composer, int changed, int defaults) {
        app.parental2.PinCodeScreenKt.PinCodeRoute((app.parental2.ParentalViewModel) viewModel, composer.real, 0);
    }

    /** The free episode offer (app code, app.content.loader.FreeEpisodeScreen); a null view model is the route's own. */
    public static void freeEpisodeScreen(Object viewModel, d0.j_2 composer, int changed, int defaults) {
        app.content.loader.FreeEpisodeScreenKt.FreeEpisodeRoute((app.content.loader.FreeEpisodeViewModel) viewModel, composer.real, 0);
    }

    /** The partner offer page "/user/partner/offer" (app code, app.offers.PartnerOfferScreen); a null view model is the screen's own. */
    public static void partnerOfferScreen(Object viewModel, d0.j_2 composer, int changed, int defaults) {
        app.offers.PartnerOfferScreenKt.PartnerOfferScreen((app.actions.ActionTarget) viewModel, composer.real, 0, viewModel == null ? 1 : 0);
    }

    /** The language tab (app code, app.language.LanguageScreen); a null view model is the screen's own. */
    public static void languageSettingsScreen(Object viewModel, d0.j_2 composer, int changed, int defaults) {
        app.language.LanguageScreenKt.LanguageRoute((app.language.LanguageViewModel) viewModel, composer.real, 0);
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

    /** The catalog (app code, app.catalog.CatalogScreen); a null view model is the screen's own. */
    public static void catalogScreen(app.catalog.CatalogViewModel viewModel, d0.j_2 composer, int changed, int defaults) {
        app.catalog.CatalogScreenKt.CatalogScreen(viewModel, composer.real, 0, viewModel == null ? 1 : 0);
    }

    /** A labelled value of the content page (app code, app.screens3.ValueBlockItem). */
    public static void valueBlockItem(app.playerui.ValueBlock block, d0.j_2 composer, int changed) {
        app.screens3.ScreenContentPartsKt.ValueBlockItem(block, composer.real, 0);
    }

    /** A Sber offer (app code, app.screens3.SberOfferContent). */
    public static void sberOfferContent(com.lordalor.domain.offers.sber.model.SberOffer offer, d0.j_2 composer, int changed) {
        app.screens3.ScreenContentPartsKt.SberOfferContent(offer, composer.real, 0);
    }

    /**
     * The parental PIN keypad (app code, app.screens3.PinKeyboard): the digit lambda, backspace,
     * clear and the "focus taken" action of the view model; the two lambdas before them (a focus
     * index and an empty action) are not read.
     */
    @SuppressWarnings("unchecked")
    public static void norvaRenCodeKeyboard(androidx.compose.ui.Modifier modifier, boolean initialFocus, boolean needFocus,
            int focusIndex, int unused, Object onFocusIndex, Object onEmpty, Object onBackspace, Object onClear,
            Object onFocusTaken, Object onDigit, d0.j_2 composer, int changed, int changed1, int defaults) {
        app.screens3.ScreenContentPartsKt.PinKeyboard(modifier, initialFocus || needFocus,
                (kotlin.jvm.functions.Function1) onDigit, (kotlin.jvm.functions.Function0) onBackspace,
                (kotlin.jvm.functions.Function0) onClear, (kotlin.jvm.functions.Function0) onFocusTaken, composer.real, 0);
    }

    /**
     * The letter and digit keyboard of the PIN restore (app code, app.screens3.TextKeyboard): the
     * focus index lambda is told the first key's index when the focus is restored, the character
     * lambda types a key, the eight actions are the special keys.
     */
    @SuppressWarnings("unchecked")
    public static void searchKeyboard(androidx.compose.ui.Modifier modifier, boolean restoreFocus, int focusIndex, Object caseType,
            Object typeKeyboard, Object onFocusIndex, Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6,
            Object a7, Object onChar, d0.j_2 composer, int changed, int changed1) {
        java.util.List<kotlin.jvm.functions.Function0<kotlin.Unit>> actions = new java.util.ArrayList<>();
        for (Object action : new Object[] {a0, a1, a2, a3, a4, a5, a6, a7}) {
            actions.add(() -> {
                ((kotlin.jvm.functions.Function0) action).invoke();
                return kotlin.Unit.INSTANCE;
            });
        }
        app.screens3.ScreenContentPartsKt.TextKeyboard(modifier, restoreFocus, (kotlin.jvm.functions.Function1) onChar, actions,
                composer.real, 0);
    }
}
