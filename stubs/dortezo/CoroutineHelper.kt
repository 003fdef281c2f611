// Stand-in: the library members of the shrinker bag dortezo.CoroutineHelper that the first-commit
// files call: FocusRequester.requestFocus under the several names the suspend bodies use for it, and
// the animation specs tween and spring (with the decompiled $default mask), Ktor's wrapWithContent. The bag's other members
// are the app's own composables and are not here. The same name is also the base class of the
// player's buffering state singletons (PlayingState, BufferingState, BufferingStatusState), so it is an
// open class whose constructor takes the decompiled super(null) argument.
package dortezo

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.ui.focus.FocusRequester
import io.ktor.client.plugins.observer.wrapWithContent

open class CoroutineHelper(@Suppress("UNUSED_PARAMETER") unused: Any?) {
    companion object {
    /** kotlinx.coroutines' NULL symbol of the flow operators (no value passed on yet). */
    @JvmField val NO_VALUE: Any = app.support.CoroutineInternals.nullSymbol()

    /** A composable without parameters (app code) whose restart is app.ui.compose.ComposableContentRenderer mode 1: no first-commit file makes it. */
    @JvmStatic fun renderSubtitle(composer: d0.j_2, changed: Int): Unit = throw UnsupportedOperationException("app.ui.compose.ComposableContentRenderer is made by no caller")

    /** A composable without parameters (app code) whose restart is app.ui.compose.ComposableContentRenderer mode 5: no first-commit file makes it. */
    @JvmStatic fun renderDivider(composer: d0.j_2, changed: Int): Unit = throw UnsupportedOperationException("app.ui.compose.ComposableContentRenderer is made by no caller")

    /** A composable without parameters (app code) whose restart is app.menu.ComposeLambda variant 22: no first-commit file makes it. */
    @JvmStatic fun bridgeScreen(composer: d0.j_2, changed: Int): Unit = throw UnsupportedOperationException("app.menu.ComposeLambda is made by no caller")

    /** An error's retry button (app code, app.ui.actions.ActionButton; ActionContent kind 6). */
    @JvmStatic fun primaryAction(onAction: () -> Any?, composer: d0.j_2, changed: Int) = app.ui.actions.ActionCalls.actionButton(onAction, composer)

    /** An error's retry button (app code, app.ui.actions.ActionButton; ActionContent kind 8). */
    @JvmStatic fun secondaryAction(onAction: () -> Any?, composer: d0.j_2, changed: Int) = app.ui.actions.ActionCalls.actionButton(onAction, composer)

    /** An error's retry button (app code, app.ui.actions.ActionButton; ActionContent kind 10). */
    @JvmStatic fun tertiaryAction(onAction: () -> Any?, composer: d0.j_2, changed: Int) = app.ui.actions.ActionCalls.actionButton(onAction, composer)

    /** An error's retry button (app code, app.ui.actions.ActionButton; ActionContent kind 11 and up). */
    @JvmStatic fun destructiveAction(onAction: () -> Any?, composer: d0.j_2, changed: Int) = app.ui.actions.ActionCalls.actionButton(onAction, composer)

    /** A settings entry (app code, app.ui.compose.SettingsItem); the restart is app.ui.compose.SettingsItemRenderer. */
    @JvmStatic fun renderSettingsItem(enabled: Boolean, width: Float, title: String?, subtitle: String?, selected: Boolean,
        onClick: functions.Function0, onLongClick: functions.Function0?, onFocus: functions.Function0?, onHover: functions.Function0?,
        onDismiss: functions.Function0?, onDrag: functions.Function0?, focusRequester: androidx.compose.ui.focus.FocusRequester?,
        composer: d0.j_2, changed: Int, changed1: Int, defaults: Int) =
        app.ui.compose.ComposePieceCalls.settingsItem(enabled, width, title, subtitle, selected, onClick, onFocus, focusRequester, composer)

    /** An empty square of size dp (app code, app.ui.compose.SizedBox; SizedContentRenderer's other modes). */
    @JvmStatic fun drawBox(size: Float, composer: d0.j_2, changed: Int) = app.ui.compose.ComposePieceCalls.sizedBox(size, composer)

    /** content in a square of size dp (app code, app.ui.compose.SizedContent; ParameterizedRenderer mode 1). */
    @JvmStatic fun renderWithContent(size: Float, content: functions.FunctionN, composer: d0.j_2, changed: Int, defaults: Int) =
        app.ui.compose.ComposePieceCalls.sizedContent(size, content, composer)

    /** A search line (app code, app.keyboard.nav.SearchLine; restarted by app.keyboard.nav.SearchBarLambda): the row content is (RowScope, composer, changed). */
    @JvmStatic fun searchBar(modifier: androidx.compose.ui.Modifier, query: String, active: Boolean, contentModifier: androidx.compose.ui.Modifier,
            enabled: Boolean, content: functions.ThreeArgAction, composer: d0.j_2, changed: Int, defaults: Int) =
        app.screens3.ScreenHandOns.searchLine(modifier, query, active, contentModifier, enabled, content, composer)

    /** The settings page (app code, app.settings.SettingsScreen) around its content lambda; the view model argument is null. */
    @JvmStatic fun settingsScreen(viewModel: Any?, content: Any?, composer: d0.j_2, changed: Int, defaults: Int) =
        app.settings.SettingsScreens.screen(content, composer, changed)

    /** The PIN restore by password screen (app code, app.search2.PinRestoreScreen); a null view model is the screen's own. */
    @JvmStatic fun norvaRenRestoreScreen(viewModel: Any?, arguments: Any?, composer: d0.j_2, changed: Int, defaults: Int) =
        app.screens3.ScreenHandOns.pinRestore(viewModel as app.search2.SearchViewModel?, composer)

    /** The player start gate (app code, app.player2.PlayerStartScreen); a null view model is the route's own. */
    @JvmStatic fun playerStartScreen(viewModel: Any?, composer: d0.j_2, changed: Int, defaults: Int) =
        app.player2.PlayerStartScreens.route(viewModel as app.player2.PlayerStartViewModel?, composer, changed)

    /** The subscription purchase page "/subscription" (app code, app.payment.SberPaymentScreen); a null view model is the screen's own. */
    @JvmStatic fun subscriptionScreen(viewModel: Any?, composer: d0.j_2, changed: Int, defaults: Int) =
        app.payment.SberPaymentScreens.route(viewModel as app.payment.SberPaymentViewModel?, composer)

    /** The main page's recommendation card (app code, app.home2.RecommendationCard); defaults bit 0: no modifier given. */
    @JvmStatic fun recommendationCard(modifier: androidx.compose.ui.Modifier, item: com.lordalor.content.model.RecommendationsItem,
        onClick: functions.OneArgAction, composer: d0.j_2, changed: Int, defaults: Int) {
        val content: @androidx.compose.runtime.Composable () -> Unit = {
            app.home2.RecommendationCard(if (defaults and 1 != 0) androidx.compose.ui.Modifier else modifier, item, onClick)
        }
        @Suppress("UNCHECKED_CAST")
        (content as (androidx.compose.runtime.Composer, Int) -> Unit).invoke(composer.real, changed)
    }

    /** The main page (app code, app.home2.HomeScreen); a null view model is the screen's own. */
    @JvmStatic fun mainScreen(viewModel: Any?, composer: d0.j_2, changed: Int, defaults: Int) =
        app.home2.mainScreen(viewModel as app.home2.HomeViewModel?, composer, changed)

    /** The main page's loaded rows, error and loading states (app code, app.home2.homeSuccess/homeError/homeLoading) as the first commit's home body calls them. */
    @JvmStatic fun showSuccess(screen: app.screens2.ScreenRef?, viewModel: app.home2.HomeViewModel, data: app.playback.state.MainData, composer: d0.j_2, changed: Int) =
        app.home2.homeSuccess(viewModel, data, composer, changed)

    @JvmStatic fun showError(viewModel: app.home2.HomeViewModel, composer: d0.j_2, changed: Int) = app.home2.homeError(viewModel, composer, changed)

    @JvmStatic fun showLoading(composer: d0.j_2, changed: Int) = app.home2.homeLoading(composer, changed)

    /** FocusRequester.requestFocus() */
    /** The player core (app code, com.lordalor.feature.player.tv.composable.PlayerCore), as app.ui.compose2.ComposeSlotLambda 1 restarts it; defaults bit 0 leaves the modifier out. */
    @JvmStatic fun showPrefsDialog(modifier: androidx.compose.ui.Modifier?, playerState: player.SnackbarController, playerPrefs: player.PlayerPrefs,
            label: String?, enabled: Boolean, height: Int?, composer: d0.j_2, changed: Int, defaults: Int) =
        com.lordalor.feature.player.tv.composable.PlayerCores.core(if (defaults and 1 != 0) null else modifier, playerState, playerPrefs,
            label, enabled, height, composer)

    @JvmStatic fun requestFocus(focusRequester: FocusRequester) = focusRequester.requestFocus()

    /** FocusRequester.requestFocus() of a requester under the name app.screens2.PlayableItem */
    @JvmStatic fun requestFocus(focusRequester: app.screens2.PlayableItem) = focusRequester.real.requestFocus()

    /** FocusRequester.requestFocus() under the names the LaunchedEffect bodies of a media.PlayableItem use (ClearCacheEffect, PrefetchCoroutine, ParentalStateEffect, PlayerStateEffect) */
    @JvmStatic fun clearCache(focusRequester: app.screens2.PlayableItem) = focusRequester.real.requestFocus()

    @JvmStatic fun prefetch(focusRequester: app.screens2.PlayableItem) = focusRequester.real.requestFocus()

    @JvmStatic fun syncStore(focusRequester: app.screens2.PlayableItem) = focusRequester.real.requestFocus()

    /** FocusRequester.requestFocus() of a requester under the name player.PlayableItem (app.lifecycle2.DelayedInvoke) */
    @JvmStatic fun restore(focusRequester: app.screens2.PlayableItem) = focusRequester.real.requestFocus()

    /** FocusRequester.requestFocus() under the name the catalog's genre selection uses (app.player.delay.GenreSelectionAction) */
    @JvmStatic fun select(focusRequester: app.screens2.PlayableItem) = focusRequester.real.requestFocus()

    /** The same requestFocus() under the name app.keyboard.nav.SuspendingSideEffect calls it by */
    @JvmStatic fun release(focusRequester: FocusRequester) = focusRequester.requestFocus()

    @JvmStatic fun b2(focusRequester: FocusRequester) = focusRequester.requestFocus()

    @JvmStatic fun focus(focusRequester: FocusRequester) = focusRequester.requestFocus()

    @JvmStatic fun focusItem(focusRequester: FocusRequester) = focusRequester.requestFocus()

    @JvmStatic fun restoreFocus(focusRequester: FocusRequester) = focusRequester.requestFocus()

    /** The same requestFocus() under the name app.lifecycle.ReloadCoroutine calls it by (the parental profile screen's focus restore) */
    @JvmStatic fun activate(focusRequester: FocusRequester) = focusRequester.requestFocus()

    @JvmStatic fun startEffect(focusRequester: FocusRequester) = focusRequester.requestFocus()

    @JvmStatic fun startPlayback(focusRequester: FocusRequester) = focusRequester.requestFocus()

    @JvmStatic fun unbind(focusRequester: FocusRequester) = focusRequester.requestFocus()

    @JvmStatic fun scrollToItem(focusRequester: FocusRequester) = focusRequester.requestFocus()

    /** tween$default(durationMillis, delayMillis, easing, mask): bit 1 delay 0, bit 2 easing FastOutSlowIn. */
    @JvmStatic fun tween(durationMillis: Int, delayMillis: Int, easing: Easing?, mask: Int): TweenSpec<Any?> =
        tween(if (mask and 1 != 0) 300 else durationMillis, if (mask and 2 != 0) 0 else delayMillis,
            if (mask and 4 != 0 || easing == null) FastOutSlowInEasing else easing)

    /** The same tween$default under the name createTween$default. */
    @JvmStatic fun `createTween$default`(durationMillis: Int, delayMillis: Int, easing: Easing?, mask: Int): TweenSpec<Any?> =
        tween(durationMillis, delayMillis, easing, mask)

    /** spring$default(dampingRatio, visibilityThreshold, mask): bit 0 dampingRatio 1; stiffness stays the default. */
    @JvmStatic fun `spring$default`(dampingRatio: Float, visibilityThreshold: Any?, mask: Int): SpringSpec<Any?> =
        spring(if (mask and 1 != 0) 1f else dampingRatio, visibilityThreshold = if (mask and 4 != 0) null else visibilityThreshold)

    /**
     * The content player's episodes panel (app code, app.player2.EpisodesPanel; SeasonPageRedraw is
     * its restart): access kind of the series, seasons, the episode playing, shown season, episode to
     * focus, active season and episode, open, badge flag, Back, (unused), lock flag, and the season
     * chosen, episode played, episode focused callbacks.
     */
    @JvmStatic fun episodesPanel(accessKind: com.lordalor.common.model.AccessKind, seasons: List<*>, content: com.lordalor.content.model.Content,
            seasonIndex: Int, episodeIndex: Int, activeSeasonIndex: Int, activeEpisodeIndex: Int, expanded: Boolean, showBadge: Boolean,
            onBack: Function0<*>?, unused: Function0<*>?, isLocked: Boolean, onSelectSeason: Function1<*, *>, onPlay: Function1<*, *>,
            onSelectEpisode: Function1<*, *>, composer: d0.j_2, changed: Int, changed1: Int, defaults: Int) =
        app.player2.EpisodesPanels.panel(accessKind, seasons, content, seasonIndex, episodeIndex, activeSeasonIndex, activeEpisodeIndex,
            expanded, showBadge, onBack, isLocked, onSelectSeason, onPlay, onSelectEpisode, composer)

    /** The same panel under the name MomentControlsContent calls it by. */
    @JvmStatic fun EpisodesSelector(accessKind: com.lordalor.common.model.AccessKind, seasons: List<*>, content: com.lordalor.content.model.Content,
            seasonIndex: Int, episodeIndex: Int, activeSeasonIndex: Int, activeEpisodeIndex: Int, expanded: Boolean, showBadge: Boolean,
            onBack: Function0<*>?, unused: Function0<*>?, isLocked: Boolean, onSelectSeason: Function1<*, *>, onPlay: Function1<*, *>,
            onSelectEpisode: Function1<*, *>, composer: d0.j_2, changed: Int, changed1: Int, defaults: Int) =
        episodesPanel(accessKind, seasons, content, seasonIndex, episodeIndex, activeSeasonIndex, activeEpisodeIndex, expanded, showBadge,
            onBack, unused, isLocked, onSelectSeason, onPlay, onSelectEpisode, composer, changed, changed1, defaults)

    /** An episode that cannot be watched, over its card (app code, app.player2.EpisodeLockedInfo). */
    @JvmStatic fun LockedInfo(reason: com.lordalor.common.model.AccessKind, info: String?, composer: d0.j_2, changed: Int) =
        app.player2.EpisodesPanels.lockedInfo(reason, info, composer)

    /** The access badge of an episode card (app code, app.player2.EpisodeAccessBadge). */
    @JvmStatic fun AccessBadge(modifier: androidx.compose.ui.Modifier, label: String, composer: d0.j_2, changed: Int, defaults: Int) =
        app.player2.EpisodesPanels.accessBadge(modifier, label, composer)

    /** The same badge under the name the content page's episode card calls it by. */
    @JvmStatic fun accessBadge(modifier: androidx.compose.ui.Modifier, label: String, composer: d0.j_2, changed: Int, defaults: Int) =
        AccessBadge(modifier, label, composer, changed, defaults)

    /** An episode's duration (seconds) as H:MM:SS (player.repeat.SnackbarController.formatDuration). */
    @JvmStatic fun formatDuration(seconds: Int, composer: Any?): String =
        player.repeat.SnackbarController.formatDuration(seconds * 1000L)

    /** A moment card's preview image (app code, app.moment.MomentPreview); the other arguments stay the defaults. */
    @JvmStatic fun momentPreview(modifier: androidx.compose.ui.Modifier, previewUrl: String?, focused: Boolean, a: Any?, b: Boolean,
        c: Any?, composer: Any?, changed: Int, defaults: Int) =
        io.sentry.util.AppContents.momentPreview(modifier, previewUrl, focused, composer)

    /** Ktor's HttpClientCall.wrapWithContent(content): the call again, its response reading content. */
    @JvmStatic fun wrapWithContent(call: io.ktor.client.call.HttpClientCall, content: io.ktor.utils.io.ByteReadChannel) =
        call.wrapWithContent(content)

    /**
     * The subscription tab's block of a subscription of another platform (app code,
     * app.presentation.SubscriptionDetails), as app.ui2.ComposableWrapper kinds 4 and 5 restart it.
     */
    @JvmStatic fun Content(data: app.subscription.state.SubscriptionStateData, focusRequester: FocusRequester,
        onDisable: Function0<Any?>, composer: d0.j_2, changed: Int) =
        app.presentation.SubscriptionBlocks.details(data, focusRequester, onDisable, composer)
    }
}
