// Stand-in: R8-merged holder of a few kotlinx and Ktor functions under the name xi.l_2. Only its
// library members are here (n: tv-material3's NavigationDrawerItem); its app composables (e, m, F, u, P, a, M, Q, g, L, J) are the app's own code.
package xi;

import java.util.List;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.internal.LimitedDispatcherKt;

public final class l_2 {
    private l_2() {
    }

    /** The content player (app code, app.player2.PlayerContentRoute) on the dispatcher's view model (ComposeDispatcher kind 21). */
    public static void u(Object viewModel, d0.j_2 composer, int changed, int defaults) {
        app.player2.PlayerContentScreenKt.PlayerContentRoute((app.player2.PlayerViewModel) viewModel, composer.real, 0);
    }

    /** kotlinx.coroutines.internal.checkParallelism */
    public static void o0(int parallelism) {
        LimitedDispatcherKt.checkParallelism(parallelism);
    }

    /** BuildersKt.launch$default: bit 0 of mask leaves out the context, bit 1 the start. */
    public static Job C1(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return BuildersKt.launch(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start], block);
    }

    /** ParametersBuilder(): the values of a query while it is read, for a url { } block */
    public static wh.c0_2.Values r() {
        return new wh.c0_2.Values();
    }

    /** URLBuilder.takeFrom(url) */
    public static wh.c0_2 U1(wh.c0_2 builder, String url) {
        io.ktor.http.URLParserKt.takeFrom(builder.real, url);
        return builder;
    }

    /** The devices page's error with retry (app code, accountstate.AccountErrorContent; content/ComposeLambda kind 18). */
    public static void v(kotlin.jvm.functions.Function0 onRetry, d0.j_2 composer, int changed) {
        accountstate.AccountPagesKt.AccountErrorContent(onRetry, composer.real, 0);
    }

    /** The devices page while loading (app code, accountstate.AccountLoadingContent; kind 18). */
    public static void w(d0.j_2 composer, int changed) {
        accountstate.AccountPagesKt.AccountLoadingContent(composer.real, 0);
    }

    /** The devices page's list (app code, accountstate.DevicesListContent; kind 18). */
    public static void t(java.util.List devices, kotlin.jvm.functions.Function0 onDevice, kotlin.jvm.functions.Function0 onFocus,
            kotlin.jvm.functions.Function0 onLongPress, d0.j_2 composer, int changed) {
        accountstate.AccountPagesKt.DevicesListContent(devices, onDevice, onFocus, onLongPress, composer.real, 0);
    }

    /** The subscription tab's error view with its retry (app code, app.presentation.SubscriptionErrorView). */
    public static void e(int titleRes, int messageRes, int buttonRes, long color, kotlin.jvm.functions.Function0 onRetry, d0.p_2 composer, int changed, int defaults) {
        app.presentation.SubscriptionBlocks.error(onRetry, composer);
    }

    /** CircularProgressIndicator(color = color) with the real Composer (the modifier argument is always the default). */
    public static void m(Object modifier, long color, d0.p_2 composer, int changed, int defaults) {
        app.presentation.SubscriptionBlocks.loading(color, composer);
    }

    /** The subscription tab's block of a Sber subscription (app code, app.presentation.SubscriptionDetails). */
    public static void F(app.subscription.state.SubscriptionStateData data, androidx.compose.ui.focus.FocusRequester focusRequester, ij.a_2 onDisable, d0.p_2 composer, int changed) {
        app.presentation.SubscriptionBlocks.details(data, focusRequester, onDisable, composer);
    }

    /**
     * The search field of the search list (app code, app.search3.SearchInput): the query, or the
     * placeholder while it is empty; the three sizes and the colour are always the defaults.
     */
    public static void L(p0.n_2 modifier, float a, float b, float c, long color, String text, String placeholder, d0.j_2 composer, int changed, int defaults) {
        app.search3.SearchInputKt.SearchInput(p0.ModifierValue.unwrap(modifier), text, placeholder, composer.real, 0);
    }

    /** A filter chip of the catalog's filter rows (app code, content.FilterChip); the flags and masks only say which arguments were left out. */
    public static void J(p0.n_2 modifier, long containerColor, long borderColor, ij.a_2 onClick, int shape,
            androidx.compose.ui.focus.FocusRequester focusRequester, float scale, long color1, boolean enabled, long color2,
            boolean glow, Object chipContent, d0.j_2 composer, int changed, int changed1, int defaults) {
        content.FilterChipsKt.FilterChip(modifier == null ? p0.k_2.b : modifier, containerColor,
                borderColor, onClick, focusRequester,
                (kotlin.jvm.functions.Function2) l0.b_2.toReal(chipContent), composer.real, 0);
    }

    /**
     * The continue-watching card (app code, app.home2.WatchingCard, the first commit's WatchingItemSheet;
     * WatchingItemActions replays it): mode is the row's mode (edit or default), isSelected the page's
     * VPN state, isHighlighted the row's focused card; onClick opens the item, onLongClick puts the
     * row in edit mode; defaults bit 0: no modifier given.
     */
    public static void P(p0.n_2 modifier, com.lordalor.content.model.WatchingItem item, app.state.LoadState mode,
            boolean isSelected, boolean isHighlighted, ij.c_2 onClick, ij.c_2 onLongClick, d0.j_2 composer, int changed,
            int defaults) {
        app.home2.HomeCardsKt.WatchingCard((defaults & 1) != 0 ? androidx.compose.ui.Modifier.Companion : modifier, item,
                mode, isSelected, isHighlighted, onClick, onLongClick, composer.real, 0);
    }

    /** A continue-watching card's body while its content can be watched (app code, app.home2.WatchingItemBody). */
    public static void a(com.lordalor.content.model.WatchingItem item, d0.j_2 composer, int changed) {
        app.home2.HomeCardsKt.WatchingItemBody(item, composer.real, 0);
    }

    /** The body of a card whose content can't be watched now (app code, app.home2.WatchingItemUnavailable). */
    public static void M(com.lordalor.content.model.WatchingItem item, boolean isHighlighted, d0.j_2 composer, int changed) {
        app.home2.HomeCardsKt.WatchingItemUnavailable(item, isHighlighted, composer.real, 0);
    }

    /** A continue-watching card's watched part (app code, app.home2.WatchingItemProgress). */
    public static void Q(com.lordalor.content.model.WatchingItem item, d0.j_2 composer, int changed) {
        app.home2.HomeCardsKt.WatchingItemProgress(item, composer.real, 0);
    }

    /**
     * A clickable card in the form of checks.Checks.episodeCard (app code, app.player2.PanelButton), as
     * the content page's episodes row draws its cards (app.episodes.EpisodeItemContent): the twelfth
     * argument is whether it can be clicked.
     */
    public static void g(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape, long color, long unused,
            long focusedColor, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onFocused, Object unused1,
            androidx.compose.ui.focus.FocusRequester focusRequester, boolean unused2, boolean unused3, boolean enabled, boolean unused4,
            Object focusFlag, Object content, d0.j_2 composer, int changed, int changed1, int mask) {
        app.player2.EpisodesPanels.button(modifier, shape, color, focusedColor, onClick, onFocused, focusRequester, enabled, content,
                composer, mask & ~1024);
    }

    /**
     * tv-material3 NavigationDrawerItem (androidx.tv is not served) in the decompiled form that
     * app.ui.composables.OutlinedTextFieldLambda restarts: (scope, selected, onClick, leadingContent,
     * modifier, enabled, onLongClick, supportingContent, trailingContent, tonalElevation, shape, colors,
     * scale, border, glow, interactionSource, three Dp values, a fourth value, a flag, content, a flag).
     * A list item (controls.TvListItem) with the leading content always shown and the content, supporting
     * and trailing content shown only while the drawer has the focus (app.ui.composables.CardLambda
     * 0, 2 and 1: AnimatedVisibility(scope.hasFocus)); the values after interactionSource are not drawn.
     */
    public static void n(app.ui.composables2.p0_2 scope, boolean selected, ij.a_2 onClick, ij.e_2 leadingContent,
            p0.n_2 modifier, boolean enabled, ij.a_2 onLongClick, ij.e_2 supportingContent, ij.e_2 trailingContent,
            float tonalElevation, app.ui.composables2.m0_2 shape, app.ui.composables2.i0_2 colors,
            app.ui.composables2.l0_2 scale, app.ui.composables2.h0_2 border, app.ui.composables2.k0_2 glow,
            s.m_2 interactionSource, b2.e_2 first, b2.e_2 second, b2.e_2 third, uk.e_2 fourth, boolean fifth,
            ij.e_2 content, boolean seventh, d0.j_2 composer, int changed, int changed1, int changedInstance, int defaults) {
        androidx.compose.ui.Modifier m = p0.ModifierValue.unwrap(modifier);
        // tv-material3's NavigationDrawerItem uses the given tonal elevation, shape, colors,
        // scale, border, glow and interaction source to draw the item, but this stub passes none
        // of them on, and drops every value after them too; a left-out enabled still counts as
        // true.
        controls.TvListItemKt.TvListItem(selected, onClick, new app.ui.composables.CardLambda(scope, content, 0),
                m == null ? androidx.compose.ui.Modifier.Companion : m, enabled || (defaults & 32) != 0, onLongClick, null,
                supportingContent == null ? null : new app.ui.composables.CardLambda(scope, supportingContent, 2), leadingContent,
                trailingContent == null ? null : new app.ui.composables.CardLambda(scope, trailingContent, 1), null, 0f, 24f,
                composer.real, 0, 0);
    }

    /** androidx.lifecycle.m0_2 kind 0 (made by no caller); nothing in the first commit shows what it gives. */
    public static Object p1(androidx.lifecycle.w0_2 value) {
        throw new UnsupportedOperationException("xi.l_2.p1 made by no caller");
    }
}
