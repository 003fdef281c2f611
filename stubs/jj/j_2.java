package jj;

/**
 * Stand-in for the R8 bag jj.j_2: its library members, O2 (Updater.set, handed on to
 * app.lambdas.ComposeSetUtil) and p0 (PrimitiveSerialDescriptor); the bag's app composables are the
 * app's own code: g, x, o, D and q0 hand on to the sign-in, collection, catalog, support and profile screens.
 * D0 and B0 (app.lifecycle2.SberOfferContent's two cases) throw: SberOfferContent is made by no
 * caller and nothing in it shows what they draw.
 */
public class j_2 {
    protected j_2() {
    }

    /** Updater.set */
    public static void O2(d0.j_2 composer, Object value, Object block) {
        app.lambdas.ComposeSetUtil.set(composer, value, block);
    }

    /** kotlinx.serialization PrimitiveSerialDescriptor(serialName, PrimitiveKind.STRING) */
    public static kotlinx.serialization.descriptors.SerialDescriptor p0(String serialName) {
        return kotlinx.serialization.descriptors.SerialDescriptorsKt.PrimitiveSerialDescriptor(serialName, kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE);
    }

    /** The "my collection" screen (app code, app.collection.CollectionScreen) on the dispatcher's view model. */
    public static void x(app.collection.ComposeSlot viewModel, d0.j_2 composer, int changed, int defaults) {
        // changed and defaults are not handed on: 0 goes in as changed, so the screen cannot skip
        // on the caller's bits as a compiled composable would, and default bit 1 is set only for a
        // null view model, which makes the screen take its own default for that parameter.
        app.collection.CollectionScreenKt.CollectionScreen(viewModel, composer.real, 0, viewModel == null ? 1 : 0);
    }

    /** The catalog screen (app code, app.catalog.CatalogScreen) on the dispatcher's view model. */
    public static void o(app.catalog.CatalogViewModel viewModel, d0.j_2 composer, int changed, int defaults) {
        app.catalog.CatalogScreenKt.CatalogScreen(viewModel, composer.real, 0, viewModel == null ? 1 : 0);
    }

    /** The sign-in (pairing) screen (app code, app.login.AuthorizationScreen) on the dispatcher's view model. */
    public static void g(app.login.AuthViewModel viewModel, d0.j_2 composer, int changed, int defaults) {
        app.login.AuthorizationScreenKt.AuthorizationRoute(viewModel, composer.real, 0);
    }

    /** The support screen (app code, app.connect.ConnectScreen) on the dispatcher's view model. */
    public static void D(app.connect.ConnectViewModel viewModel, d0.j_2 composer, int changed, int index) {
        app.connect.ConnectScreenKt.ConnectScreen(viewModel, composer.real, changed);
    }

    /** The free-episode offer (app code, app.content.loader.FreeEpisodeRoute) on the dispatcher's view model. */
    public static void W(app.content.loader.FreeEpisodeViewModel viewModel, d0.j_2 composer, int changed, int index) {
        app.content.loader.FreeEpisodeScreenKt.FreeEpisodeRoute(viewModel, composer.real, 0);
    }

    /** The "about" settings page (app code, app.about.AboutScreen) for the dispatcher's view model (kind 0; the page reads the version itself). */
    public static void a(app.datasource.DataSourceHolder viewModel, d0.j_2 composer, int changed, int defaults) {
        app.about.AboutScreenKt.AboutScreen(composer.real, 0);
    }

    /** The partner offer (app code, app.offers.PartnerOfferScreen) on the dispatcher's view model (kind 8). */
    public static void m0(app.actions.ActionTarget viewModel, d0.j_2 composer, int changed, int defaults) {
        app.offers.PartnerOfferScreenKt.PartnerOfferScreen(viewModel, composer.real, 0, viewModel == null ? 1 : 0);
    }

    /** The language tab (app code, app.language.LanguageScreen) on the dispatcher's view model (kind 11). */
    public static void b0(app.language.LanguageViewModel viewModel, d0.j_2 composer, int changed, int defaults) {
        app.language.LanguageScreenKt.LanguageRoute(viewModel, composer.real, 0);
    }

    /** The profile screen (app code, app.profile2.ProfileScreen) on the dispatcher's view model. */
    public static void q0(app.profile2.TrackRef viewModel, d0.j_2 composer, int changed, int index) {
        app.profile2.ProfileScreenKt.ProfileScreen(viewModel, composer.real, changed);
    }

    /** The catalog content while loading (app code, catalogui.CatalogLoadingContent; content/ComposeLambda kind 10). */
    public static void u(d0.j_2 composer, int changed) {
        catalogui.CatalogContentKt.CatalogLoadingContent(composer.real, 0);
    }

    /** The catalog content's error with retry (app code, catalogui.CatalogErrorContent; kind 10). */
    public static void t(app.catalog.CatalogViewModel viewModel, d0.j_2 composer, int changed) {
        catalogui.CatalogContentKt.CatalogErrorContent(viewModel, composer.real, 0);
    }

    /** The pairing code form (app code, authui.AuthFormContent; kind 11). */
    public static void B(app.telrovik.state.WaitingState data, kotlin.jvm.functions.Function1 onFocusTaken,
            kotlin.jvm.functions.Function1 onBack, kotlin.jvm.functions.Function0 onRetry, d0.j_2 composer, int changed) {
        authui.AuthFormsKt.AuthFormContent(data, onFocusTaken, onBack, onRetry, composer.real, 0);
    }

    /** The pairing answer (app code, authui.AuthConfirmContent; kind 11). */
    public static void z(boolean confirmed, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onConnect,
            d0.j_2 composer, int changed) {
        authui.AuthFormsKt.AuthConfirmContent(confirmed, onBack, onConnect, composer.real, 0);
    }

    /** The pairing screen while loading (app code, authui.AuthLoadingContent; kind 11). */
    public static void A(d0.j_2 composer, int changed) {
        authui.AuthFormsKt.AuthLoadingContent(composer.real, 0);
    }

    /** Live TV (app code, channels.ChannelsScreen) on the dispatcher's view model (ComposeDispatcher kind 3). */
    public static void s(channels.ChannelsViewModel viewModel, d0.j_2 composer, int changed, int index) {
        channels.ChannelsScreens.screen(viewModel, composer, changed);
    }

    /** The subscription tab's payment date of a Google subscription (app code, app.presentation.SubscriptionPaymentDate). */
    public static void d(int changed, d0.p_2 composer, String paymentDate) {
        app.presentation.SubscriptionBlocks.paymentDate(paymentDate, composer);
    }

    /** The subscription tab's payment date of a subscription made through the API (app code, app.presentation.SubscriptionPaymentDate). */
    public static void f(int changed, d0.p_2 composer, String paymentDate) {
        app.presentation.SubscriptionBlocks.paymentDate(paymentDate, composer);
    }

    /** The subscription tab's block of a subscription of another platform (app code, app.presentation.SubscriptionDetails). */
    public static void k0(app.subscription.state.SubscriptionStateData data, androidx.compose.ui.focus.FocusRequester focusRequester, ij.a_2 onDisable, d0.p_2 composer, int changed) {
        app.presentation.SubscriptionBlocks.details(data, focusRequester, onDisable, composer);
    }

    /** A player-start stage as the animation's target (app/ui/compose3/ComposeLambda kind 2): its host draws it. */
    public static void h(screenhost.ScreenHost host, app.player.ScreenState state, d0.j_2 composer) {
        host.show(state, composer);
    }

    /** A titled page as the animation's target (app/ui/compose3/ComposeLambda kind 4): its host draws it. */
    public static void y(pagehost.PageHost host, pagestate.PageState state, d0.j_2 composer) {
        host.show(state, composer);
    }

    /** The PIN screen's state read from its State (app/ui/compose3/ComposeLambda kind 7): state.getValue(). */
    public static app.parental.NorvaRenCodeState K0(app.flow.k3_2 state) {
        return (app.parental.NorvaRenCodeState) state.getValue();
    }

    /** One digit place of the PIN row (app code, app.parental2.PinDigitCell): the digit's text, marked at the cursor. */
    public static void Q(String text, boolean highlighted, d0.j_2 composer, int changed) {
        app.parental2.PinDigitCellKt.PinDigitCell(text, highlighted, composer.real, 0);
    }

    /** mutableIntStateOf(value), under the name app.flow.g1_2 */
    public static app.flow.g1_2 n2(int value) {
        return new app.flow.g1_2(androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(value));
    }

    /**
     * The PIN keyboard (app code), as app.screens.KeypadContentWrapper restarts it: the composable that
     * app.screens3.ScreenContent kind 5 calls, app.composables.Composables.norvaRenCodeKeyboard.
     */
    public static void w(p0.n_2 modifier, boolean initialFocus, boolean needFocus, int focusIndex, int unused,
            Object onFocusIndex, Object onEmpty, Object onBackspace, Object onClear, Object onFocusTaken, Object onDigit,
            d0.j_2 composer, int changed, int changed1, int defaults) {
        app.composables.Composables.norvaRenCodeKeyboard(modifier, initialFocus, needFocus, focusIndex, unused, onFocusIndex,
                onEmpty, onBackspace, onClear, onFocusTaken, onDigit, composer, changed, changed1, defaults);
    }

    /** The PIN screen's bottom button (app code, app.parental2.PinBottomButton; restarted by app.screens.KeypadBarWrapper). */
    public static void n(ij.a_2 onSet, ij.a_2 onForgot, io.sentry.util.c_2 step, boolean enabled,
            androidx.compose.ui.focus.FocusRequester focusRequester, d0.j_2 composer, int changed) {
        app.parental2.PinCodeScreenKt.PinBottomButton(onSet, onForgot, step, enabled, focusRequester, composer.real, 0);
    }

    /** The catalog's types (app code, app.catalog.CatalogTypeList; restarted by content.ComposableWrapperLambda 1). */
    public static void g0(java.util.List<?> types, catalog.CatalogType selected, ij.c_2 onSelect, ij.a_2 onShow, ij.a_2 onHide,
            d0.j_2 composer, int changed) {
        app.catalog.CatalogPanelsKt.CatalogTypeList(types, selected, onSelect, onShow, onHide, composer.real, 0);
    }

    /**
     * One of the two (index, list) predicates that app.ui.composables2.UiLambda 14 and 16 hand on to;
     * no caller in the tree runs them and the first commit lacks their bodies: whether the list holds
     * the key.
     */
    public static Boolean G0(String index, java.util.List list) {
        return list.contains(index);
    }

    /** The other predicate (UiLambda 15 and 17): whether the list lacks the key. */
    public static Boolean F0(String index, java.util.List list) {
        return !list.contains(index);
    }

    /**
     * The search keyboard (app code, app.search3.SearchBar without its query) in the form that
     * UiLambda 24 calls: the keyboard shown or not, the selected tab, two lambdas the bar does not take
     * (first and second), the tab lambda, eight actions (menu, results, backspace, clear, language,
     * search; the last two unused) and the key lambda.
     */
    public static void n0(p0.n_2 modifier, boolean keyboardShown, int selectedKeyboardIndex, Object first, Object second,
            kotlin.jvm.functions.Function1 onTabSelected, kotlin.jvm.functions.Function0 onOpenMenu,
            kotlin.jvm.functions.Function0 onResultsFocus, kotlin.jvm.functions.Function0 onBackspace,
            kotlin.jvm.functions.Function0 onClear, kotlin.jvm.functions.Function0 onLanguage,
            kotlin.jvm.functions.Function0 onSearch, kotlin.jvm.functions.Function0 seventh,
            kotlin.jvm.functions.Function0 eighth, kotlin.jvm.functions.Function1 onKey, d0.j_2 composer, int changed,
            int changed1) {
        pj.n_2.q0(modifier, keyboardShown, selectedKeyboardIndex, onTabSelected, onOpenMenu, onResultsFocus, onBackspace,
                onClear, onLanguage, onKey, onSearch, composer, changed, 0);
    }

    /** SberOfferContent case 0 (app code). */
    public static void D0(boolean flag, app.playerui.UpButtonState upButtonState, ij.a_2 onDismiss, ij.a_2 first, ij.a_2 second,
            ij.a_2 third, d0.j_2 composer, int changed) {
        throw new UnsupportedOperationException("app.lifecycle2.SberOfferContent is made by no caller");
    }

    /** SberOfferContent case 1 (app code): a Sber offer with a list. */
    public static void B0(com.lordalor.domain.offers.sber.model.SberOffer offer, java.util.List list, boolean flag, tj.c0_2 state,
            ij.c_2 onClick, ij.a_2 onDismiss, d0.j_2 composer, int changed) {
        throw new UnsupportedOperationException("app.lifecycle2.SberOfferContent is made by no caller");
    }

    /** u.j_2 kind 8 (app code): u.j_2 is made with kind 4 only and nothing in it shows what this draws. */
    public static void N(String first, String second, d0.j_2 composer, int changed, int defaults) {
        throw new UnsupportedOperationException("u.j_2 kind 8 is made by no caller");
    }

    /** u.j_2 kind 9 (app code): u.j_2 is made with kind 4 only and nothing in it shows what this draws. */
    public static void l0(fe.f_2 value, ij.f_2 content, d0.j_2 composer, int changed, int defaults) {
        throw new UnsupportedOperationException("u.j_2 kind 9 is made by no caller");
    }

    /** okio buffer(source), as the first-commit copies of Coil's decoder and okio's zip reader read it */
    public static nk.RealBufferedSource d1(okio.Source source) {
        return new nk.RealBufferedSource(okio.Okio.buffer(source));
    }

    /** kotlinx.serialization buildSerialDescriptor(serialName, kind, typeParameters, builderAction) */
    public static kotlinx.serialization.descriptors.SerialDescriptor g1(String serialName,
            kotlinx.serialization.descriptors.SerialKind kind,
            kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters,
            kotlin.jvm.functions.Function1<? super kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder, kotlin.Unit> builderAction) {
        return kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builderAction);
    }

    /** okio's Int.toHexString() for zip errors: "0x" and the hex digits */
    public static String P1(int value) {
        return "0x" + Integer.toHexString(value);
    }

    /** okio's zip readEntry (a central directory entry): the zip reading copy (androidx.lifecycle.m0_2 kind 27) is made by no caller. */
    public static ok.e_2 z2(nk.RealBufferedSource source) {
        throw new UnsupportedOperationException("jj.j_2.z2 (zip readEntry) made by no caller");
    }

    /** okio's zip buildIndex(entries): the zip reading copy (androidx.lifecycle.m0_2 kind 27) is made by no caller. */
    public static java.util.Map<nk.a0_2, ok.e_2> f1(java.util.List<ok.e_2> entries) {
        throw new UnsupportedOperationException("jj.j_2.f1 (zip buildIndex) made by no caller");
    }

    /** androidx.lifecycle.m0_2 kind 10 (made by no caller); nothing in the first commit shows what it tests. */
    public static boolean J0(kd.s_2 value) {
        throw new UnsupportedOperationException("jj.j_2.J0 made by no caller");
    }
}
