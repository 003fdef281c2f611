/*
 * Static hand-on points through which Java draws Compose screens: each method takes a d0.j_2
 * composer, passes its real field and calls one Kotlin composable with the arguments it was given.
 * Nothing is kept between calls and the methods do not call one another. Their one order rule is
 * the composable one: they must run while a composition is in progress through that composer. Most
 * pass their arguments straight through. catalogFilters and catalogFilterOptions add fixed extra
 * arguments, catalogFilterOptions also fills in the active selection, and searchLine and
 * momentTitle convert one argument first.
 */
package app.screens3;

/**
 * Java entry of the screens that the Kotlin shrinker bags (dortezo.CoroutineHelper,
 * io.sentry.util.c_2) hand on to: Kotlin cannot call a composable outside a composition, so the
 * members call these, which call the screen with the real Composer.
 */
public final class ScreenHandOns {
    /**
     * Private and empty, so the class is never instantiated and every hand-on is reached
     * statically.
     */
    private ScreenHandOns() {
    }

    /** A destination whose screen is not in the build yet (ScreenRoutes.NotJoinedScreen). */
    public static void notJoined(String route, d0.j_2 composer) {
        // Every call here ends with composer.real and 0. The 0 declares no argument as known
        // unchanged, so on recomposition the callee compares each argument itself.
        ScreenRoutesKt.NotJoinedScreen(route, composer.real, 0);
    }

    /** "Connect with us" / the support tab; a null view model is the screen's own. */
    public static void connect(app.connect.ConnectViewModel viewModel, d0.j_2 composer) {
        ScreenRoutesKt.ConnectRoute(viewModel, composer.real, 0);
    }

    /** The snackbar (ScreenContentParts.SnackbarContent). */
    public static void snackbar(app.material.SnackbarMessage message, d0.j_2 composer) {
        ScreenContentPartsKt.SnackbarContent(message, composer.real, 0);
    }

    /** A channel of the live TV list (ScreenContentParts.ChannelItem). */
    public static void channelItem(com.lordalor.domain.channels.model.Channel channel, d0.j_2 composer) {
        ScreenContentPartsKt.ChannelItem(channel, composer.real, 0);
    }

    /** The developer tab, on its own view model. */
    public static void developer(d0.j_2 composer) {
        // The caller hands no view model here. The first argument is always null, and a trailing 1
        // follows the usual 0.
        developer.DeveloperScreenKt.DeveloperScreen(null, composer.real, 0, 1);
    }

    /** The PIN restore by password; a null view model is the screen's own. */
    public static void pinRestore(app.search2.SearchViewModel viewModel, d0.j_2 composer) {
        app.search2.PinRestoreScreenKt.PinRestoreRoute(viewModel, composer.real, 0);
    }

    /** The moments page; a null view model is the route's own. */
    public static void moments(app.content.loader.MomentsViewModel viewModel, d0.j_2 composer) {
        app.content.loader.MomentsScreenKt.MomentsRoute(viewModel, composer.real, 0);
    }

    /** The moments page's video (MomentsScreen.MomentsPlayer). */
    public static void momentsPlayer(app.content.loader.MomentsViewModel viewModel, d0.j_2 composer) {
        app.content.loader.MomentsScreenKt.MomentsPlayer(viewModel, composer.real, 0);
    }

    /** The moments page's controls (MomentsScreen.MomentsControls). */
    public static void momentsControls(app.content.loader.MomentsViewModel viewModel, d0.j_2 composer) {
        app.content.loader.MomentsScreenKt.MomentsControls(viewModel, composer.real, 0);
    }

    /** The moment's title (MomentsScreen.MomentTitle). */
    public static void momentTitle(androidx.compose.ui.Modifier modifier, String title, d0.j_2 composer) {
        // Only this hand-on runs its modifier through p0.ModifierValue.unwrap; searchLine and
        // catalogHeader hand theirs on unchanged.
        app.content.loader.MomentsScreenKt.MomentTitle(p0.ModifierValue.unwrap(modifier), title, composer.real, 0);
    }

    /** A search line (app.keyboard.nav.SearchLine); its row content is (RowScope, composer, changed). */
    @SuppressWarnings("unchecked")
    public static void searchLine(androidx.compose.ui.Modifier modifier, String query, boolean active, androidx.compose.ui.Modifier contentModifier,
            boolean enabled, functions.ThreeArgAction content, d0.j_2 composer) {
        // l0.b_2.toReal converts the content action, and the result is cast to the raw Function3
        // that SearchLine takes. The raw cast leaves its three argument types unchecked, which is
        // why the warning is suppressed.
        app.keyboard.nav.SceneComposablesKt.SearchLine(modifier, query, active, contentModifier, enabled,
                (kotlin.jvm.functions.Function3) l0.b_2.toReal(content), composer.real, 0);
    }

    /** The catalog's filters (app.catalog.CatalogPanels.CatalogFilterList). */
    public static void catalogFilters(java.util.List<?> filters, ij.c_2 onChoose, ij.a_2 onShow, ij.a_2 onHide, d0.j_2 composer) {
        // The fifth argument is made here rather than passed in: a lambda that returns null for
        // any filter it is given.
        app.catalog.CatalogPanelsKt.CatalogFilterList(filters, onChoose, onShow, onHide, filter -> null, composer.real, 0);
    }

    /** A chosen filter's options, its own selection active (app.catalog.CatalogPanels.CatalogFilterOptions). */
    public static void catalogFilterOptions(catalog.CatalogFilter filter, java.util.List<?> options, ij.c_2 onToggle, ij.a_2 onBack,
            ij.a_2 onHide, d0.j_2 composer) {
        // A filter with no selection yet (selectedData null) gets an empty active list, so
        // CatalogFilterOptions always receives a list. A filter whose selectedData holds two
        // entries passes those same two.
        java.util.List<?> active = filter.selectedData == null ? java.util.Collections.emptyList() : filter.selectedData;
        // The argument after the active list is always null from this hand-on.
        app.catalog.CatalogPanelsKt.CatalogFilterOptions(filter, options, onToggle, onBack, onHide, active, null, composer.real, 0);
    }

    /** A catalog header line (app.catalog.CatalogPanels.CatalogHeader). */
    public static void catalogHeader(androidx.compose.ui.Modifier modifier, String title, ij.a_2 onClear, d0.j_2 composer) {
        app.catalog.CatalogPanelsKt.CatalogHeader(modifier, title, onClear, composer.real, 0);
    }

    /** The loaded channels (channels.ChannelsScreen's ChannelsContent). */
    public static void channelsContent(channels.state.ChannelsData data, ij.c_2 onSelect, ij.c_2 onPlay, ij.a_2 onLeave,
            ij.a_2 onFocusRestored, d0.j_2 composer) {
        // The callbacks pass through in the caller's order. Two ij.c_2 and two ij.a_2 values sit
        // side by side, so swapped ones still compile; the order has to match ChannelsContent's
        // parameters.
        channels.ChannelsScreenKt.ChannelsContent(data, onSelect, onPlay, onLeave, onFocusRestored, composer.real, 0);
    }

    /** The moments controls over their data (app.content.loader.MomentsScreen's MomentsOverlay). */
    public static void momentsOverlay(app.playerui.MomentsData data, ij.a_2 onShow, ij.a_2 onBack, ij.a_2 onPrev, ij.a_2 onNext,
            d0.j_2 composer) {
        // As with channelsContent, the four ij.a_2 callbacks share one type, so only their
        // position tells show, back, previous and next apart.
        app.content.loader.MomentsScreenKt.MomentsOverlay(data, onShow, onBack, onPrev, onNext, composer.real, 0);
    }
}
