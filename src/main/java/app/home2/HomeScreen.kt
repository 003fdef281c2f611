/*
 * The screen collects the view model's content state and shows rows, an error message with retry,
 * or a loading message. The rows part also collects playback state for the preview, lists the
 * rows, passes Back to the view model, and moves focus with an effect that retries on every layout
 * change. A restore flag, set at first composition only if content was already loaded, lets the
 * focus return once. The plain functions at the end run these composables for callers that pass a
 * composer wrapper and a changed flag.
 */
package app.home2

import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.onKeyEvent
import androidx.compose.ui.input.key.type
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.home.HomeActionHandler
import app.home.MainPageClickHandler
import app.home.PlaylistsList
import app.playback.state.ErrorUiState
import app.playback.state.SuccessPlaybackState
import app.playback.state.SuccessUiState
import app.ui.HomeComposables
import androidx.compose.runtime.currentComposer
import com.lordalor.content.model.MainPageItem
import kotlinx.coroutines.flow.first

/**
 * The home page: the first commit's rows (app.home.PlaylistsList: continue watching first,
 * recommendations next, then the page's playlists; the focused row and the one under it) under the
 * focused item's preview (a moment plays in it). OK on a card opens it (a genre belt opens the
 * catalog), a long OK puts the continue-watching row in edit mode, where OK hides the item; Back
 * leaves edit mode or opens the menu.
 */
@Composable
fun HomeScreen(viewModel: HomeViewModel = viewModel()) {
    // Collected as state, so each new value recomposes the screen.
    val state by viewModel.contentLiveData.collectAsState()
    // Back on a page already loaded (from a content page opened from it): the card that had the
    // focus takes it again once it is laid out (the focus, lost with the page, went to the menu).
    // Once: a reload of the page (the loading state between) restores nothing.
    val restore = remember { mutableStateOf(viewModel.contentLiveData.value is SuccessUiState) }
    // Keyed on Unit, so handler kind 1 runs once when the screen enters composition; state changes
    // do not run it again.
    LaunchedEffect(Unit) { HomeActionHandler(viewModel, 1).invoke() }
    // Any state that is neither success nor error, including the first one, shows the loading
    // message.
    when (val current = state) {
        is SuccessUiState -> HomeRows(viewModel, current, restore)
        is ErrorUiState -> HomeMessage("error", onRetry = { HomeActionHandler(viewModel, 2).invoke() })
        else -> HomeContentShimmer()
    }
}

/**
 * The restore flag belongs to the caller, so clearing it here lasts across recompositions.
 */
@Composable
private fun HomeRows(viewModel: HomeViewModel, state: SuccessUiState, restore: MutableState<Boolean>) {
    // Both focus requesters and row data are read from this one snapshot of the state.
    val data = state.data
    // Indexed by row, then by column, in the focus effect below.
    val requesters = data.focusRequesters
    // Playback is collected on its own, so preview changes reach the screen without a new content
    // state.
    val playback by viewModel.playlistLiveData.collectAsState()
    // Remembered, so scroll position survives recomposition; the focus effect also watches its
    // layout info.
    val listState = rememberLazyListState()
    // The preview goes above the list, and the list takes the rest of the height.
    Column(modifier = Modifier.fillMaxSize()) {
        // The focused item's preview (a moment plays in it) while the menu lets moments play.
        val playing = playback as? SuccessPlaybackState
        // Items that are not MainPageItem give no preview.
        val previewItem = playing?.currentItem as? MainPageItem
        // The preview needs a playing state, a main-page item and the flag allowing moment
        // playback; any one missing hides it.
        if (playing != null && previewItem != null && state.isMomentPlaybackEnabled) {
            // The 48f start padding matches the one passed to PlaylistsList. The playerManager
            // cast throws if it holds another type.
            HomeComposables.MainPageItemRow(previewItem, playing.genre, playing.playerManager as app.snackbar.SnackbarController,
                48f, d0.j_2.wrap(currentComposer), 0, 0)
        }
        // weight(1f) gives the list only the height the preview leaves.
        LazyColumn(
            state = listState,
            modifier = Modifier
                .weight(1f)
                .fillMaxSize()
                .testTag("home")
                .onKeyEvent { event ->
                    // Back leaves edit mode, or opens the menu.
                    if (event.type == KeyEventType.KeyUp && event.key == Key.Back) {
                        // Only the release of Back is acted on; the view model takes handler kind
                        // 4 through observeContentState.
                        viewModel.observeContentState(MainPageClickHandler(viewModel, 4))
                        // Consumed, so the system does not also treat the release as a plain back.
                        true
                    } else {
                        // Other keys pass on, so the arrows and OK reach the cards.
                        false
                    }
                },
            contentPadding = PaddingValues(vertical = 24.dp),
            verticalArrangement = Arrangement.spacedBy(24.dp),
        ) {
            // The first commit's rows: one section per playlist (its title, the continue-watching
            // subtitle, the row of cards), the focused row and the one under it shown.
            PlaylistsList(
                data.playlists, data.focusedRow, 48f, data.watchingItemsMode, data.requesters,
                data.focusedItems.getOrElse(data.focusedRow) { 0 }, data, viewModel,
            ).invoke(m6.o_2(this))
        }
    }
    // The focus follows the state: to the focused row's focused card when the state asks for it
    // (Up and Down change rows), and, once, back to that card on a page already loaded (Back from a
    // content page it opened). A card is placed only when its row is laid out: the request (false
    // until then) is made again after each layout of the page until the card takes the focus.
    LaunchedEffect(data) {
        // Keyed on data, so each new data restarts the effect and cancels a wait that is still
        // pending.
        if (data.shouldRequestFocus || data.shouldResetFocus || restore.value) {
            // Cleared before waiting, so the one-time restore happens at most once even if no card
            // is ever found.
            restore.value = false
            // A reset goes to column 0; otherwise the row's stored column is used. For example,
            // focusedRow 2 with focusedItems [3,1,5] gives column 5, and a row missing from the
            // list gives 0.
            val column = if (data.shouldResetFocus) 0 else data.focusedItems.getOrElse(data.focusedRow) { 0 }
            // A negative column becomes 0. A missing row or column ends the effect without moving
            // focus.
            val requester = requesters.getOrNull(data.focusedRow)?.getOrNull(column.coerceAtLeast(0)) ?: return@LaunchedEffect
            // snapshotFlow sends the current layout info, then each change. first stops at the
            // first request that returns true, and a thrown request counts as false, so waiting
            // goes on until the card takes focus or data changes.
            snapshotFlow { listState.layoutInfo }.first { runCatching { requester.requestFocus() }.getOrDefault(false) }
        }
    }
}

/** The page while it loads (the screen map's HomeContentShimmer). */
@Composable
fun HomeContentShimmer() {
    // Passing no retry makes the message neither focusable nor key-handling.
    HomeMessage("loading", onRetry = null)
}

/**
 * A row's title, with its subtitle under it when there is one (the screen map's LabeledText): at most
 * maxLines lines each (no limit when 0), the title bold when isBold, padding dp on the start.
 */
@Composable
fun LabeledText(maxLines: Int, isBold: Boolean, title: String, subtitle: String?, padding: Float) {
    // A maxLines of 0 or below means no limit; for example, 2 caps the title and the subtitle at
    // two lines each.
    val lines = if (maxLines > 0) maxLines else Int.MAX_VALUE
    // The start padding comes from the float argument, with 4 dp between the title and the
    // subtitle.
    Column(modifier = Modifier.padding(start = padding.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
        // The title is 20 sp white; isBold picks its weight.
        BasicText(
            title, maxLines = lines,
            style = TextStyle(color = Color.White, fontSize = 20.sp, fontWeight = if (isBold) FontWeight.Bold else FontWeight.Normal),
        )
        // A null or empty subtitle adds no line at all.
        if (!subtitle.isNullOrEmpty()) {
            // The subtitle uses the same line cap as the title, in smaller light grey.
            BasicText(subtitle, maxLines = lines, style = TextStyle(color = Color.LightGray, fontSize = 14.sp))
        }
    }
}

/**
 * Used for both the loading and the error page; only a non-null retry makes it focusable and
 * answer keys.
 */
@Composable
private fun HomeMessage(text: String, onRetry: (() -> Unit)?) {
    // The test tag is "home_" plus the text, for example "home_error" or "home_loading".
    Box(
        contentAlignment = Alignment.Center,
        modifier = Modifier
            .fillMaxSize()
            .let { modifier ->
                if (onRetry == null) modifier else modifier
                    .onKeyEvent { event ->
                        val isOk = event.key == Key.Enter || event.key == Key.DirectionCenter
                        // Retry runs on release only, and only Enter and D-pad center count here.
                        if (isOk && event.type == KeyEventType.KeyUp) onRetry()
                        // Both the press and the release of those keys are consumed; every other
                        // key passes on.
                        isOk
                    }
                    .focusable()
            }
            .testTag("home_$text"),
    ) {
        // The text argument is also what the page shows.
        BasicText(text, style = TextStyle(color = Color.White, fontSize = 18.sp))
    }
}

/**
 * The home screen as the decompiled screen map calls it (dortezo.CoroutineHelper.mainScreen and
 * the dispatcher's g_2.g0): the given view model, or the screen's own when none is passed.
 */
fun mainScreen(viewModel: HomeViewModel?, composer: d0.j_2, changed: Int) {
    // With no view model passed, HomeScreen's default parameter supplies the screen's own.
    val content: @Composable () -> Unit = {
        if (viewModel != null) HomeScreen(viewModel) else HomeScreen()
    }
    // The composable lambda is invoked as a plain function with the unwrapped composer and the
    // caller's changed flags.
    @Suppress("UNCHECKED_CAST")
    (content as (Composer, Int) -> Unit).invoke(composer.real, changed)
}

/**
 * The page's three states as the first commit's home body (app.lazylist.ScreenContentLambda, its
 * last kind) draws them through dortezo.CoroutineHelper showSuccess/showError/showLoading: the
 * rows of the loaded data, the error with its retry, the loading page.
 */
fun homeSuccess(viewModel: HomeViewModel, data: app.playback.state.MainData, composer: d0.j_2, changed: Int) {
    // The data is wrapped in a new success state with false as its second argument. The restore
    // flag starts false, so the focus moves only when the data asks for it.
    val content: @Composable () -> Unit = {
        HomeRows(viewModel, SuccessUiState(data, false), remember { mutableStateOf(false) })
    }
    // The same direct invocation with the unwrapped composer.
    @Suppress("UNCHECKED_CAST")
    (content as (Composer, Int) -> Unit).invoke(composer.real, changed)
}

/**
 * Shows the same error message and retry, handler kind 2, as HomeScreen.
 */
fun homeError(viewModel: HomeViewModel, composer: d0.j_2, changed: Int) {
    // The retry lambda captures the given view model.
    val content: @Composable () -> Unit = {
        HomeMessage("error", onRetry = { HomeActionHandler(viewModel, 2).invoke() })
    }
    @Suppress("UNCHECKED_CAST")
    (content as (Composer, Int) -> Unit).invoke(composer.real, changed)
}

/**
 * Shows the loading page with no view model needed.
 */
fun homeLoading(composer: d0.j_2, changed: Int) {
    // Delegates to HomeContentShimmer, so both paths show the same loading message.
    val content: @Composable () -> Unit = { HomeContentShimmer() }
    @Suppress("UNCHECKED_CAST")
    (content as (Composer, Int) -> Unit).invoke(composer.real, changed)
}
