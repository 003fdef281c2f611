// Stand-in: the library members of the shrinker bag io.sentry.util.c_2 that the first-commit files
// call: B1 setOf, w0 coerceIn, P1 until, d0 Throwable.addSuppressed, G0 delay, g1 handleCoroutineException, i CancellationException(message, cause). The bag's other members
// are the app's own screens (I, k, o, u: the screen map's; q1, y, j, L, J, M, n, m: content/ComposeLambda's;
// handing on to the screens) or belong to other libraries and are not here.
// The class itself is also the base of the app's parental steps (app.parental.{InitialState,
// NewState, OldState, ProfileState, RecreateState}), so it is an open class whose library members
// are static (companion, @JvmStatic).
package io.sentry.util

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.delay
import kotlinx.coroutines.handleCoroutineException
import pageui.onBackKey

abstract class c_2 {
    /**
     * The imageLoader overload of c never reads its loader and passes ContentScale.Fit, which is
     * also Coil's AsyncImage default; unlike Coil, no custom loader reaches the image.
     */
    companion object {
        /** value.coerceIn(minimum, maximum) */
        @JvmStatic fun w0(value: Int, minimum: Int, maximum: Int): Int = value.coerceIn(minimum, maximum)

        /** start until end */
        @JvmStatic fun P1(start: Int, end: Int): IntRange = start until end

        /** The moments page "/content/moments" (app code, app.content.loader.MomentsScreen); a null view model is the route's own. */
        @JvmStatic fun I(viewModel: app.content.loader.MomentsViewModel?, composer: d0.j_2, changed: Int, defaults: Int) =
            app.screens3.ScreenHandOns.moments(viewModel, composer)

        /** The moments page's video (app code, MomentsScreen.MomentsPlayer; restarted by app.moment.SwitchableContent 0). */
        @JvmStatic fun K(viewModel: app.content.loader.MomentsViewModel, composer: d0.j_2, changed: Int) =
            app.screens3.ScreenHandOns.momentsPlayer(viewModel, composer)

        /** An episode that cannot be watched, over its card on the content page (app code, app.player2.EpisodeLockedInfo): its info only when [showInfo]. */
        @JvmStatic fun v(info: String?, showInfo: Boolean, reason: com.lordalor.common.model.AccessKind, composer: d0.j_2, changed: Int) =
            app.player2.EpisodesPanels.lockedInfo(reason, if (showInfo) info else null, composer)

        /** The moment's title at the top of the moments controls (app code, MomentsScreen.MomentTitle; MomentControlsContent 0). */
        @JvmStatic fun H(modifier: androidx.compose.ui.Modifier, title: String, composer: d0.j_2, changed: Int) =
            app.screens3.ScreenHandOns.momentTitle(modifier, title, composer)

        /** The moments page's controls (app code, MomentsScreen.MomentsControls; restarted by app.moment.SwitchableContent 1). */
        @JvmStatic fun N(viewModel: app.content.loader.MomentsViewModel, composer: d0.j_2, changed: Int) =
            app.screens3.ScreenHandOns.momentsControls(viewModel, composer)

        /** "Connect with us" (app code, app.connect.ConnectScreen); a null view model is the screen's own. */
        @JvmStatic fun k(viewModel: app.connect.ConnectViewModel?, composer: d0.j_2, changed: Int, defaults: Int) =
            app.screens3.ScreenHandOns.connect(viewModel, composer)

        /** The content page (app code, app.content.loader.ContentPageScreen); a null view model is the screen's own. */
        @JvmStatic fun o(viewModel: app.content.loader.ContentDetailViewModel?, composer: d0.j_2, changed: Int, defaults: Int) =
            app.content.loader.contentScreen(viewModel, composer, changed)

        /** The developer tab (app code, developer.DeveloperScreen). */
        @JvmStatic fun u(composer: d0.j_2, changed: Int) = app.screens3.ScreenHandOns.developer(composer)

        /** AsyncImage(model, contentDescription, modifier, contentScale) */
        @JvmStatic fun c(model: Any?, contentDescription: String?, modifier: androidx.compose.ui.Modifier,
            contentScale: androidx.compose.ui.layout.ContentScale, composer: d0.j_2, changed: Int) =
            AsyncImages.asyncImage(model, contentDescription, modifier, contentScale, composer)

        /** The developer tab's content (app code, developer.DeveloperContent): the proxy address (focus restored, then onFocusRestored), send logs. */
        @JvmStatic fun G(data: developer.state.DeveloperStateData, onSendLogs: Any?, onFocusRestored: Any?, composer: d0.j_2, changed: Int) =
            AppContents.developerContent(data, onSendLogs, onFocusRestored, composer)

        /** AsyncImage(model, contentDescription, modifier, imageLoader): the app's loader is coil's default one. */
        @JvmStatic fun c(model: Any?, contentDescription: String?, modifier: androidx.compose.ui.Modifier,
            imageLoader: imageload.ImageLoaderProvider, composer: d0.j_2, changed: Int) =
            AsyncImages.asyncImage(model, contentDescription, modifier, androidx.compose.ui.layout.ContentScale.Fit, composer)

        /**
         * The two parts of the screen content lambda's kind 10 (app code) on the content page's view
         * model (their restart is app.home.actions.ComposeLambdaB): no first-commit file makes that kind.
         */
        @JvmStatic fun f(screen: screen.ScreenModel, composer: d0.j_2, changed: Int): Unit =
            throw UnsupportedOperationException("screen content kind 10 is made by no caller")

        @JvmStatic fun g(screen: screen.ScreenModel, composer: d0.j_2, changed: Int): Unit =
            throw UnsupportedOperationException("screen content kind 10 is made by no caller")

        /**
         * The catalog's content (app code), as content.ScreenContentLambda mode 0 restarts it: only
         * the member's own body would register that restart, and no first-commit file calls it.
         */
        @JvmStatic fun z(state: catalog.CatalogState, filters: List<*>, onItemFocus: functions.OneArgAction,
            onItemClick: functions.OneArgAction, onLeftReached: app.functions.Function0, onTopReached: app.functions.Function0,
            onFocusRestored: app.functions.Function0, composer: d0.j_2, changed: Int): Unit =
            throw UnsupportedOperationException("catalog content (ScreenContentLambda mode 0) is made by no caller")

        /** The snackbar (app code, app.screens3.SnackbarContent); the modifier and host arguments are not read. */
        @JvmStatic fun Q(message: app.material.SnackbarMessage, modifier: Any?, host: Any?, composer: d0.j_2, changed: Int, defaults: Int) =
            app.screens3.ScreenHandOns.snackbar(message, composer)

        /** A channel of the live TV list (app code, app.screens3.ChannelItem). */
        @JvmStatic fun T(channel: com.lordalor.domain.channels.model.Channel, composer: d0.j_2, changed: Int) =
            app.screens3.ScreenHandOns.channelItem(channel, composer)

        /** setOf(vararg elements) */
        @JvmStatic fun B1(elements: Array<out Any?>): Set<Any?> = setOf(*elements)

        /** Throwable.addSuppressed(exception) */
        @JvmStatic fun d0(throwable: Throwable, exception: Throwable) = throwable.addSuppressed(exception)

        /** Sentry's Objects.requireNonNull(value, message) (IllegalArgumentException when null) */
        @JvmStatic fun <T> w1(value: T?, message: String): T = io.sentry.util.Objects.requireNonNull(value, message)!!

        /** delay(timeMillis) */
        @JvmStatic suspend fun G0(timeMillis: Long) = delay(timeMillis)

        /** handleCoroutineException(context, exception) */
        @OptIn(InternalCoroutinesApi::class)
        @JvmStatic fun g1(context: CoroutineContext, exception: Throwable) = handleCoroutineException(context, exception)

        /** Guava's Futures.getDone(future) */
        @Throws(java.util.concurrent.ExecutionException::class)
        @JvmStatic fun b1(future: java.util.concurrent.Future<Any?>): Any? =
            com.google.common.util.concurrent.Futures.getDone(future)

        /** kotlinx.coroutines' CancellationException(message, cause). */
        @JvmStatic fun i(message: String?, cause: Throwable?): java.util.concurrent.CancellationException =
            kotlinx.coroutines.CancellationException(message, cause)

        // The app's screens of content/ComposeLambda kinds 9, 10, 12 and 13 (app code; handed on
        // through app.ui.content.ContentScreens).

        /** The catalog's filters (app code, app.catalog.CatalogFilterList; content.AnimatedContentLambda shows it). */
        @JvmStatic fun B(filters: List<*>, onChoose: ij.c_2, onShow: ij.a_2, onHide: ij.a_2, composer: d0.j_2, changed: Int) =
            app.screens3.ScreenHandOns.catalogFilters(filters, onChoose, onShow, onHide, composer)

        /** A chosen filter's options (app code, app.catalog.CatalogFilterOptions; content.AnimatedContentLambda, ComposableWrapperLambda 0). */
        @JvmStatic fun x(filter: catalog.CatalogFilter, options: List<*>, onToggle: ij.c_2, onBack: ij.a_2, onHide: ij.a_2, composer: d0.j_2, changed: Int) =
            app.screens3.ScreenHandOns.catalogFilterOptions(filter, options, onToggle, onBack, onHide, composer)

        /** A catalog header line (app code, app.catalog.CatalogHeader; content.HeaderLambda). */
        @JvmStatic fun A(modifier: androidx.compose.ui.Modifier, title: String, onClear: ij.a_2, composer: d0.j_2, changed: Int) =
            app.screens3.ScreenHandOns.catalogHeader(modifier, title, onClear, composer)

        /** A titled page's Back key: [onBack] runs on Back (pageui.onBackKey). */
        @JvmStatic fun q1(modifier: Any?, onBack: Any?, composer: d0.j_2): p0.ModifierValue =
            p0.ModifierValue.of(p0.ModifierValue.unwrap(modifier as androidx.compose.ui.Modifier).onBackKey { (onBack as Function0<*>).invoke() })

        /** A titled page (pageui.TitledPage). */
        @JvmStatic fun y(modifier: Any?, title: String, content: Any?, composer: d0.j_2, changed: Int) =
            app.ui.content.ContentScreens.titledPage(modifier, title, content, composer, changed)

        /** The catalog's loaded content (catalogui.CatalogContentList). */
        @JvmStatic fun j(data: List<*>, onSelect: Any?, onOpen: Any?, onNextPage: Any?, onBack: Any?, composer: d0.j_2, changed: Int) =
            @Suppress("UNCHECKED_CAST")
            app.ui.content.ContentScreens.catalogContent(
                data, onSelect as Function1<Any?, Any?>, onOpen as Function1<Any?, Any?>,
                onNextPage as Function0<Any?>, onBack as Function0<Any?>, composer, changed,
            )

        /** The loaded channels (app code, channels.ChannelsContent; content.ComposableWrapperLambda 2 restarts it). */
        @JvmStatic fun j(data: channels.state.ChannelsData, onSelect: ij.c_2, onPlay: ij.c_2, onLeave: ij.a_2, onFocusRestored: ij.a_2, composer: d0.j_2, changed: Int) =
            app.screens3.ScreenHandOns.channelsContent(data, onSelect, onPlay, onLeave, onFocusRestored, composer)

        /** The moments controls (app code, app.content.loader.MomentsOverlay; content.ComposableWrapperLambda 3 restarts it). */
        @JvmStatic fun L(data: app.playerui.MomentsData, onShow: ij.a_2, onBack: ij.a_2, onPrev: ij.a_2, onNext: ij.a_2, composer: d0.j_2, changed: Int) =
            app.screens3.ScreenHandOns.momentsOverlay(data, onShow, onBack, onPrev, onNext, composer)

        /** The profile tab's content (profileui.ProfileContent). */
        @JvmStatic fun L(data: app.profile.state.ProfileData, a1: () -> Unit, a2: () -> Unit, a3: () -> Unit, a4: () -> Unit, composer: d0.j_2, changed: Int) =
            app.ui.content.ContentScreens.profileContent(data, a1, a2, a3, a4, composer, changed)

        /** The profile tab while loading (profileui.ProfileLoading). */
        @JvmStatic fun J(composer: d0.j_2, changed: Int) = app.ui.content.ContentScreens.profileLoading(composer, changed)

        /** The profile tab's error (profileui.ProfileError). */
        @JvmStatic fun M(onRetry: () -> Any?, composer: d0.j_2, changed: Int) = app.ui.content.ContentScreens.profileError({ onRetry() }, composer, changed)

        /**
         * v above as app.lambdas.ComposeRenderLambda kind 1 calls it, its third argument typed as the bag
         * pj.n_2: the reason when it is an AccessKind.
         */
        @JvmStatic fun v(info: String?, showInfo: Boolean, reason: Any?, composer: d0.j_2, changed: Int) =
            v(info, showInfo, reason as? com.lordalor.common.model.AccessKind ?: com.lordalor.common.model.AccessKind.Unknown, composer, changed)

        /** Two composables on content and three sizes (app code) whose restart is app.playback.ComposeRenderLambda: no first-commit file calls them. */
        @JvmStatic fun d(content: Any?, x: Float, y: Float, z: Float, composer: d0.j_2, changed: Int): Unit =
            throw UnsupportedOperationException("app.playback.ComposeRenderLambda kind 0 is made by no caller")

        @JvmStatic fun D(content: Any?, x: Float, y: Float, z: Float, composer: d0.j_2, changed: Int): Unit =
            throw UnsupportedOperationException("app.playback.ComposeRenderLambda kind 1 is made by no caller")

        /** Two composables without parameters (app code) whose restart is app.menu.ComposeLambda (variants 7, 8): no first-commit file makes it. */
        @JvmStatic fun p(composer: d0.j_2, changed: Int): Unit = throw UnsupportedOperationException("app.menu.ComposeLambda is made by no caller")

        @JvmStatic fun t(composer: d0.j_2, changed: Int): Unit = throw UnsupportedOperationException("app.menu.ComposeLambda is made by no caller")

        /** An error's retry button (app code, app.ui.actions.ActionButton; ActionContent kind 3). */
        @JvmStatic fun s(onAction: () -> Any?, composer: d0.j_2, changed: Int) = app.ui.actions.ActionCalls.actionButton(onAction, composer)

        /** The about tab's content (aboutstate.AboutContent). */
        @JvmStatic fun n(changed: Int, composer: d0.j_2, content: app.about.state.AboutStateData) =
            app.ui.content.ContentScreens.aboutContent(content, composer, changed)

        /** The about tab while loading (aboutstate.AboutLoadingContent). */
        @JvmStatic fun m(composer: d0.j_2, changed: Int) = app.ui.content.ContentScreens.aboutLoading(composer, changed)

        /** A step as the animation's target (app/ui/compose3/ComposeLambda kind 5): its host draws it. */
        @JvmStatic fun l(host: stephost.StepHost, state: stepstate.StepState, composer: d0.j_2) = host.show(state, composer)

        /** A text in its modifier (u.j_2 kind 6, made by no caller): the plainest composable its arguments imply, material Text. */
        @JvmStatic fun E(modifier: p0.n_2, text: String, composer: d0.j_2, changed: Int, defaults: Int) =
            p0.Calls.text21(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFC)

        /** u.j_2 kind 7 (app code): u.j_2 is made with kind 4 only and nothing in it shows what this draws. */
        @JvmStatic fun F(modifier: p0.n_2, value: Any?, composer: d0.j_2, changed: Int, defaults: Int): Unit =
            throw UnsupportedOperationException("u.j_2 kind 7 is made by no caller")
}
}
