package pj;

/**
 * Stand-in for the R8 bag pj.n_2: its Compose runtime members under their R8 names, handed on to
 * runtime.ComposeRuntime; the bag's app composables that are written hand on to the app's own code.
 */
public class n_2 {
    protected n_2() {
    }

    /** A focusable surface (app code, app.player2.PanelButton): corners of radius dp, content (composer, changed) inside. */
    public static void p0(p0.n_2 modifier, ij.a_2 onClick, androidx.compose.ui.focus.FocusRequester focusRequester, float radius,
            float elevation, long color, boolean enabled, boolean checked, ij.e_2 content, d0.j_2 composer, int changed, int mask) {
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> inner = (focused, c, ch) -> content.invoke(c, ch);
        app.player2.EpisodesPanels.button(modifier, shapes.ShapeFactory.rounded(radius), color, 0L, onClick, null, focusRequester,
                enabled, inner, composer, 16);
    }

    /** Json(builderAction): kotlinx.serialization.json.Json { } over the JsonBuilder stand-in ik.g_2 */
    public static ik.b_2 D(ij.c_2 builderAction) {
        final ik.g_2 settings = new ik.g_2();
        builderAction.invoke(settings);
        return new ik.b_2(kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default,
                builder -> {
                    // Only settings.a reaches the real JsonBuilder, as encodeDefaults. The Json {
                    // } builder in kotlinx.serialization keeps every setting its block makes, so
                    // any other change builderAction makes on ik.g_2 has no effect on the returned
                    // Json.
                    builder.setEncodeDefaults(settings.a);
                    return kotlin.Unit.INSTANCE;
                }));
    }

    /** invalidApplier */
    public static void F1() {
        runtime.ComposeRuntime.invalidApplier();
    }

    /** composableLambda(composer, key, tracked = true, block) */
    public static slots.ComposableLambda h1(d0.j_2 composer, int key, Object block) {
        return runtime.ComposeRuntime.composableLambda(composer, key, block);
    }

    /** composableLambdaInstance(key, tracked, block) */
    public static slots.ComposableLambda i1(int key, Object block, boolean tracked) {
        return runtime.ComposeRuntime.composableLambdaInstance(key, block, tracked);
    }

    /** rememberTextMeasurer() with the real Composer */
    public static androidx.compose.ui.text.TextMeasurer h2(d0.j_2 composer) {
        return androidx.compose.ui.text.TextMeasurerHelperKt.rememberTextMeasurer(0, composer.real, 0, 1);
    }

    /** mutableStateOf */
    public static d0.b1_2 P1(Object value) {
        return runtime.ComposeRuntime.mutableStateOf(value);
    }

    /** StateFlow.collectAsState() */
    public static d0.b1_2 d1(Object stateFlow, d0.j_2 composer) {
        return runtime.ComposeRuntime.collectAsState(stateFlow, composer);
    }

    /** LaunchedEffect(key, block) */
    public static void K(Object key, Object block, d0.j_2 composer) {
        runtime.ComposeRuntime.LaunchedEffect(key, block, composer);
    }

    /** DisposableEffect(key, effect) */
    public static void p(Object key, Object effect, d0.j_2 composer) {
        runtime.ComposeRuntime.DisposableEffect(key, effect, composer);
    }

    /** kotlinx.serialization throwMissingFieldException(seen, goldenMask, descriptor) */
    public static void w2(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** The app's key label (app.keyboard.KeyCellsKt.KeyLabel) */
    public static void J(String text, boolean focused, d0.j_2 composer, int changed) {
        // This member and most of the app composables below pass 0 instead of the caller's changed
        // bits. Compose reads 0 as every argument uncertain, so the callee compares each argument
        // itself and never skips on the strength of the caller's bits.
        app.keyboard.KeyCellsKt.KeyLabel(text, focused, composer.real, 0);
    }

    /** The app's key icon (app.keyboard.KeyCellsKt.KeyIcon) */
    public static void R(int icon, boolean focused, d0.j_2 composer, int changed) {
        app.keyboard.KeyCellsKt.KeyIcon(icon, focused, composer.real, 0);
    }

    /** The parental control yes/no question (app code, app.providers.ParentalInitScreen) on the dispatcher's view model. */
    public static void V(app.providers.ParentalControlViewModel viewModel, d0.j_2 composer, int changed, int defaults) {
        app.providers.ParentalInitScreenKt.ParentalInitRoute(viewModel, composer.real, 0);
    }

    /** The child profile screen (app code, app.parental3.ParentalProfileScreen) on the dispatcher's view model. */
    public static void W(app.parental3.ParentalViewModel viewModel, d0.j_2 composer, int changed, int defaults) {
        app.parental3.ParentalProfileScreenKt.ParentalProfileRoute(viewModel, composer.real, 0);
    }

    /** The PIN restore by password (app code, app.search2.PinRestoreScreen) on the dispatcher's view model (kind 14). */
    public static void a0(app.search2.SearchViewModel viewModel, d0.j_2 composer, int changed, int defaults) {
        app.search2.PinRestoreScreenKt.PinRestoreRoute(viewModel, composer.real, 0);
    }

    /** The channel player (app code, app.player2.PlayerChannelRoute) on the dispatcher's view model (kind 20). */
    public static void e0(Object viewModel, d0.j_2 composer, int changed, int defaults) {
        app.player2.PlayerChannelScreenKt.PlayerChannelRoute((app.player2.PlayerViewModel2) viewModel, composer.real, 0);
    }

    /** The side menu's logout question (app code, content.ExitDialog: the first commit's ExitDialogContent; content/ComposeLambda kind 16). */
    public static void u(int titleRes, kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onDismiss,
            d0.j_2 composer, int changed) {
        content.ExitDialogKt.ExitDialog(titleRes, onConfirm, onDismiss, composer.real, 0);
    }

    /** The session page's error with retry (app code, accountstate.AccountErrorContent; kind 17). */
    public static void i0(kotlin.jvm.functions.Function0 onRetry, d0.j_2 composer, int changed) {
        accountstate.AccountPagesKt.AccountErrorContent(onRetry, composer.real, 0);
    }

    /** The subscription tab's block of a CloudPayments subscription (app code, app.presentation.SubscriptionDetails). */
    public static void l(app.subscription.state.SubscriptionStateData data, androidx.compose.ui.focus.FocusRequester focusRequester, ij.a_2 onDisable, d0.p_2 composer, int changed) {
        app.presentation.SubscriptionBlocks.details(data, focusRequester, onDisable, composer);
    }

    /** The subscription tab's note for a partner's user (app code, app.presentation.PartnerSubscription). */
    public static void c0(d0.p_2 composer, int changed) {
        app.presentation.SubscriptionBlocks.partner(composer);
    }

    /** The subscription tab's offer (app code, app.presentation.MutualOfferRow): trial days and whether the offer starts with a trial. */
    public static void t0(Object modifier, int trialDays, androidx.compose.ui.focus.FocusRequester focusRequester, com.lordalor.common.model.MutualOffer offer, boolean trialOffer, d0.p_2 composer, int changed, int defaults) {
        app.presentation.SubscriptionBlocks.offer(offer, trialDays, focusRequester, trialOffer, composer);
    }

    /** The poster card of the content rows and grids (app code, content.PosterCard): the flags and masks only say which arguments were left out. */
    public static void m(p0.n_2 modifier, int index, float width, float height, Object item, String imageUrl,
            kotlin.jvm.functions.Function1 onFocused, kotlin.jvm.functions.Function1 onClick, int flags, d0.j_2 composer,
            int changed, int defaults) {
        content.PosterCardKt.PosterCard(modifier, index, width, height, item, imageUrl, onFocused, onClick, composer.real, 0);
    }

    /** The side menu drawer's state as its entries read it (content.ContentItemLambda kind 2): state.getValue(). */
    public static lf.a_2 F0(app.flow.k3_2 state) {
        return (lf.a_2) state.getValue();
    }

    /** Whether the side menu drawer is closed (its entries take no OK then). */
    public static boolean I1(app.ui.composables2.y_2 drawer) {
        return !drawer.isOpen();
    }

    /** One side menu drawer entry (app code, menuui.DrawerEntry); the flags and masks only say which arguments were left out. */
    public static void T(app.ui.composables2.p0_2 scope, p0.n_2 modifier, app.navigation2.MenuItem item, boolean selected,
            boolean isLast, boolean enabled, boolean unused, androidx.compose.ui.focus.FocusRequester focusRequester,
            ij.a_2 onClick, ij.a_2 onFocused, ij.a_2 onFocusReturn, d0.j_2 composer, int changed, int changed1, int defaults) {
        menuui.DrawerEntryKt.DrawerEntry(modifier, item, selected, isLast, enabled, focusRequester, onClick, onFocused,
                onFocusReturn, composer.real, 0);
    }

    /**
     * The keyboard panel of the search screen (app code, app.search3.SearchBar without its query; app/ui/compose3/ComposeLambda
     * kind 6): the keyboard shown or not, the selected key, the tab and key lambdas and the special keys as the bar takes them.
     */
    public static void q0(p0.n_2 modifier, boolean keyboardShown, int selectedKeyboardIndex, kotlin.jvm.functions.Function1 onTabSelected,
            kotlin.jvm.functions.Function0 onOpenMenu, kotlin.jvm.functions.Function0 onResultsFocus, kotlin.jvm.functions.Function0 onBackspace,
            kotlin.jvm.functions.Function0 onClear, kotlin.jvm.functions.Function0 onLanguage, kotlin.jvm.functions.Function1 onKey,
            kotlin.jvm.functions.Function0 onSearch, d0.j_2 composer, int changed, int defaults) {
        app.search3.SearchBarKt.SearchBar(p0.ModifierValue.unwrap(modifier), "", "", selectedKeyboardIndex, !keyboardShown,
                onTabSelected, () -> kotlin.Unit.INSTANCE, onOpenMenu, onResultsFocus, onBackspace, onClear, onLanguage, onKey, onSearch,
                false, composer.real, 0, 0);
    }

    /** A composable (app code) on a modifier, a flag and content whose restart is app.lambdas.ComposeRenderLambda kind 2: no first-commit file makes that kind. */
    public static void A0(p0.n_2 modifier, boolean flag, uk.e_2 content, d0.j_2 composer, int changed) {
        throw new UnsupportedOperationException("app.lambdas.ComposeRenderLambda kind 2 is made by no caller");
    }

    /** A focusable icon button (app code, app.keyboard.nav.IconButton; restarted by app.keyboard.nav.ModifierLambda). */
    public static void a(p0.n_2 modifier, ij.a_2 onClick, androidx.compose.ui.focus.FocusRequester focusRequester, float radius,
            float elevation, boolean enabled, boolean selected, int iconRes, t.m0_2 padding, d0.j_2 composer, int changed, int defaults) {
        app.keyboard.nav.SceneComposablesKt.IconButton(modifier, onClick, focusRequester, radius, elevation, enabled, selected, iconRes,
                padding, composer.real, 0);
    }

    /** A keypad key's body (app code, app.screens.KeypadKeys.KeySurface): color (default, mask bit 2: the key grey) behind the content. */
    public static void G(p0.n_2 modifier, long color, slots.ComposableLambda content, d0.j_2 composer, int changed, int defaults) {
        app.screens.KeypadKeysKt.KeySurface(modifier, (defaults & 2) != 0 ? 0xFF333333L << 32 : color,
                (kotlin.jvm.functions.Function2) l0.b_2.toReal(content), composer.real, 0);
    }

    /** A character key of the search keyboard (app code, app.screens.KeypadKeys.CharKey): color (default, mask bit 4: the key grey), light while focused. */
    public static void H(char value, p0.n_2 modifier, long color, boolean focused, d0.j_2 composer, int changed, int defaults) {
        app.screens.KeypadKeysKt.CharKey(value, modifier, (defaults & 4) != 0 ? 0xFF333333L << 32 : color, focused, composer.real, 0);
    }

    /** A focusable picture card (app code, app.keyboard.nav.PictureCard; restarted by content.ComposableWrapperLambda 4). */
    public static void j(y0.b_2 painter, androidx.compose.ui.focus.FocusRequester focusRequester, String title, String subtitle,
            ij.a_2 onClick, d0.j_2 composer, int changed) {
        app.keyboard.nav.SceneComposablesKt.PictureCard(painter, focusRequester, title, subtitle, onClick, composer.real, 0);
    }

    /** The side menu beside its destinations (app code, menuui.MenuRoute, as ComposeRuntime.menuScreen draws it; u.j_2 kind 12). */
    public static void P(mf.c_2 viewModel, ij.e_2 content, d0.j_2 composer, int changed, int defaults) {
        menuui.MenuRouteKt.MenuRoute((menuviewmodel.MenuViewModel) viewModel, content, composer.real, 0);
    }

    /** pluginGeneratedSerialDescriptor's hashCodeImpl(typeParams), for androidx.lifecycle.m0_2 kind 26 (made by no caller). */
    public static int E1(fk.h_2 descriptor, kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters) {
        // This always throws. The hashCodeImpl in kotlinx.serialization returns a hash built from
        // the descriptor's serial name, the given type parameters and its element descriptors.
        throw new UnsupportedOperationException("pj.n_2.E1 made by no caller");
    }

    /** TextRange(start, end) as its packed Long */
    public static long C0(int start, int end) {
        return androidx.compose.ui.text.TextRangeKt.TextRange(start, end);
    }
}
