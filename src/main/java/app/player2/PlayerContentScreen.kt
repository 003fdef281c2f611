/*
 * Builds the content player in Compose, along with the small pieces both players share. The route
 * picks a view model, and the screen collects the loading flow to place the player surface and
 * lays the overlay over it. The overlay hands the UI state to AccessStateLambda, which chooses
 * loading, error or the success layout. The success layout stacks the title, the episode line, the
 * controls slot and the episodes panel, and it routes D-pad keys between hiding, opening the panel
 * and normal focus movement. The controls read a second flow, the timeline, for position and
 * duration, and every button goes through PlayerButton, which fires on OK or Enter key down.
 */
package app.player2

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.onKeyEvent
import androidx.compose.ui.input.key.onPreviewKeyEvent
import androidx.compose.ui.input.key.type
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.player.BufferingState
import app.player.BufferingStatusState
import app.player.ContentState
import app.player.PausedPlaybackState
import app.player.PlayerContentData
import app.player.PlayerContentSuccess
import app.player.PlayerControlsData
import app.player.events.AccessStateLambda
import app.player.events.PlayerActionLambda
import app.player.events.PlayerEventHandler
import app.player.state.DefaultSource
import com.lordalor.R
import com.lordalor.common.UserInteractionManager
import com.lordalor.content.model.Season
import com.lordalor.feature.player.tv.composable.PlayerCore
import player.PlayerPrefs

/**
 * The screen of the route `/player/content`: the given view model, or the one of the route's back
 * stack entry under its last name (playback.PreviewPlayerViewModel, which the player reports to).
 */
@Composable
fun PlayerContentRoute(viewModel: PlayerViewModel?) {
    // A view model passed in wins; otherwise one is taken from the current ViewModelStoreOwner.
    PlayerContentScreen(viewModel ?: viewModel<playback.PreviewPlayerViewModel>())
}

/**
 * The content player: the stream on the player surface, over it the state of the content (the
 * first commit's AccessStateLambda: loading, error with retry, or the controls with the episodes;
 * Back saves the position and leaves). A key press shows the controls (the view model's key hook,
 * PlayerEventHandler 3, and the players' "user pressed a key" stream).
 */
@Composable
fun PlayerContentScreen(viewModel: PlayerViewModel) {
    // Only the surface depends on this flow, while the overlay reads uiStateFlow, so the video and
    // the controls change state independently.
    val loading by viewModel.loadingStateFlow.collectAsState()
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(Color.Black)
            .onPreviewKeyEvent {
                if (it.type == KeyEventType.KeyDown) {
                    UserInteractionManager.onUserInteraction()
                    // Both reports run on key down only and before any child sees the key, because
                    // an ancestor's preview handler runs first.
                    PlayerEventHandler(viewModel, 3).invoke(it.nativeKeyEvent)
                }
                // Not consuming the key keeps OK and the arrows working for the focused children.
                false
            },
    ) {
        (loading as Any? as? PlayerContentSuccess)?.let { PlayerSurface(it.data) }
        PlayerContentOverlay(viewModel)
    }
}

/**
 * The content's state over the player surface: the first commit's AccessStateLambda (loading, error
 * with retry, or the loaded content with the controls; Back saves the position and leaves).
 */
@Composable
fun PlayerContentOverlay(viewModel: PlayerViewModel) {
    val state by viewModel.uiStateFlow.collectAsState()
    // The state must be a ContentState or the cast throws; the lambda is invoked with the current
    // composer and no change flags, so it composes in place here.
    AccessStateLambda(state as ContentState, viewModel, 1).invoke(d0.j_2.wrap(currentComposer), 0)
}

/**
 * The player surface: the player core (the first commit's PlayerViewHolder: the TextureView and the
 * player of the manager, which gets the stream and the start position), full size, picture
 * unzoomed, played once.
 */
@Composable
fun PlayerSurface(data: PlayerContentData) {
    // The manager is cast to player.SnackbarController, the type PlayerCore takes, so any other
    // manager type throws.
    PlayerCore(data.playerManager as player.SnackbarController, PlayerPrefs(data.hls, true, DefaultSource.INSTANCE),
        Modifier.fillMaxSize().testTag("player_surface"))
}

/** The content is being loaded. */
@Composable
fun PlayerLoadingContent() {
    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        BasicText(stringResource(R.string.loading_title), style = TextStyle(color = Color.White, fontSize = 24.sp))
    }
}

/** The content or its episode could not be had: the error and a retry (the start gate again). */
@Composable
fun PlayerErrorContent(onRetry: () -> Any?) {
    Column(
        modifier = Modifier.fillMaxSize(),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(24.dp, Alignment.CenterVertically),
    ) {
        BasicText(stringResource(R.string.error_default_title), style = TextStyle(color = Color.White, fontSize = 28.sp))
        val focusRequester = remember { FocusRequester() }
        PlayerButton(stringResource(R.string.player__retry), focusRequester, onClick = { onRetry() })
        // Focuses the retry button on first composition, so OK retries without a D-pad move.
        LaunchedEffect(Unit) { focusRequester.requestFocus() }
    }
}

/**
 * The loaded content: while [PlayerControlsData.controlsVisible], the title, the season and episode
 * of a serial and the [controls]; the episodes panel (EpisodesPanel: the first commit's
 * SeasonPageContent) while it is open (the controls' `isSerial` flag, set by [openPanel] on Down,
 * cleared by [closePanel] on Up from the panel's top). OK on an episode plays it ([playEpisode]), an episode taking the
 * focus selects it ([selectEpisode]), OK on a season shows its episodes ([selectSeason]).
 */
@Composable
fun PlayerSuccessContent(
    data: PlayerControlsData,
    closePanel: () -> Any?,
    openPanel: () -> Any?,
    selectSeason: (Any?) -> Any?,
    playEpisode: (Any?) -> Any?,
    selectEpisode: (Any?) -> Any?,
    controls: @Composable () -> Unit,
) {
    // Elements that are not Season are dropped, so a mixed list still yields only real seasons.
    val seasons = data.seasons.filterIsInstance<Season>()
    // The panel counts as open only when the flag is set and there is at least one season; for a
    // serial with no seasons it stays closed, and each Down then calls openPanel again.
    val panelOpen = data.isSerial && seasons.isNotEmpty()
    Column(
        modifier = Modifier
            .fillMaxSize()
            .alpha(if (data.controlsVisible) 1f else 0f)
            .padding(48.dp)
            .onPreviewKeyEvent {
                // Key up and other event types pass through untouched, because decisions are made
                // on key down only.
                if (it.type != KeyEventType.KeyDown) return@onPreviewKeyEvent false
                when {
                    // The first key only shows the controls (Back still leaves).
                    !data.controlsVisible -> it.key != Key.Back
                    // Down opens the panel only for a serial whose panel is closed, and it is
                    // consumed so focus does not also move down; once the panel is open, Down
                    // passes on to normal focus movement.
                    it.key == Key.DirectionDown && !panelOpen && data.content.isSerial() -> { openPanel(); true }
                    else -> false
                }
            },
        verticalArrangement = Arrangement.Bottom,
    ) {
        PlayerTitle(data.title)
        if (data.content.isSerial()) {
            // The line is built as season label, season number, series label and episode number,
            // separated by spaces; for example, active numbers 2 and 5 give "<season> 2 <series>
            // 5", showing numbers rather than indices.
            PlayerEpisodeInfo("${stringResource(R.string.player__season)} ${data.activeSeasonNumber} ${stringResource(R.string.player__series)} ${data.activeEpisodeNumber}")
        }
        controls()
        // The panel is always composed and only receives panelOpen, so opening and closing change
        // its arguments, not the composition tree.
        EpisodesPanel(
            data.content.accessKind, data.seasons, data.playingContent, data.selectedSeasonIndex, data.selectedEpisodeIndex,
            data.activeSeasonIndex, data.activeEpisodeIndex, panelOpen, false, closePanel, false, playEpisode, selectEpisode, selectSeason,
        )
    }
}

/**
 * The content player's controls: play/pause (OK; the player manager's pause and play, through
 * PlayerActionLambda 8 and 9), the buffering state and the timeline (watched part, position and
 * duration) of the view model.
 */
@Composable
fun PlayerContentControls(enabled: Boolean, viewModel: PlayerViewModel) {
    val timeline by viewModel.controlsStateFlow.collectAsState()
    // This reads uiStateFlow on its own and returns before drawing anything unless it holds
    // SuccessState, so the controls vanish as soon as the state leaves success.
    val data = (viewModel.uiStateFlow.collectAsState().value as? app.player.SuccessState)?.data ?: return
    val paused = data.playbackState is PausedPlaybackState
    val focusRequester = remember { FocusRequester() }
    Row(
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(16.dp),
        modifier = Modifier.fillMaxWidth().padding(top = 16.dp),
    ) {
        PlayerButton(if (paused) "▶" else "❚❚", focusRequester) {
            // With enabled false the button still takes focus and shows its label, but a press
            // does nothing.
            if (enabled) PlayerActionLambda(viewModel, if (paused) 9 else 8).invoke()
        }
        PlayerBufferingIndicator(data.bufferingState)
        val t = timeline
        // A null timeline leaves only the button and the buffering text.
        if (t != null) {
            BasicText(t.currentPosition, style = TextStyle(color = Color.White, fontSize = 18.sp))
            Box(Modifier.weight(1f).height(4.dp).background(Color.DarkGray)) {
                // The fill is offset clamped to 0..1, and NaN or infinity is drawn as 0; for
                // example, offset 0.25 fills a quarter of the bar and 1.3 fills all of it.
                Box(Modifier.fillMaxWidth(t.offset.takeIf { it.isFinite() }?.coerceIn(0f, 1f) ?: 0f).height(4.dp).background(Color.White))
            }
            BasicText(t.duration, style = TextStyle(color = Color.White, fontSize = 18.sp))
        }
    }
    LaunchedEffect(Unit) { runCatching { focusRequester.requestFocus() } }
}

/** The buffering state of the players: a loading text while the player buffers. */
@Composable
fun PlayerBufferingIndicator(state: dortezo.CoroutineHelper?) {
    // Both buffering states show the same text; null or any other state draws nothing.
    if (state is BufferingState || state is BufferingStatusState) {
        BasicText(stringResource(R.string.loading_title), style = TextStyle(color = Color.LightGray, fontSize = 18.sp))
    }
}

/** The content player's title line. */
@Composable
fun PlayerTitle(title: String) {
    BasicText(title, style = TextStyle(color = Color.White, fontSize = 32.sp))
}

/** The content player's season and episode line of a serial. */
@Composable
fun PlayerEpisodeInfo(text: String) {
    BasicText(text, style = TextStyle(color = Color.LightGray, fontSize = 20.sp))
}

/** The play state of the players: the pause mark while paused. */
@Composable
fun PlayerPlaybackStateIcon(state: playback.PlaybackState?) {
    // Only the paused state draws anything; null or any other state leaves no mark.
    if (state is PausedPlaybackState) {
        BasicText("❚❚", style = TextStyle(color = Color.White, fontSize = 48.sp))
    }
}

/** A D-pad button of the players: OK or Enter (key down) runs [onClick]; white frame when focused. */
@Composable
internal fun PlayerButton(text: String, focusRequester: FocusRequester?, selected: Boolean = false, onClick: () -> Unit) {
    // A local focus flag, updated by onFocusChanged, chooses the border colour.
    val focused = remember { mutableStateOf(false) }
    // The border is white when focused, gray when selected but not focused, and transparent
    // otherwise.
    Box(
        modifier = Modifier
            .then(if (focusRequester != null) Modifier.focusRequester(focusRequester) else Modifier)
            .onFocusChanged { focused.value = it.isFocused }
            .onKeyEvent {
                // OK, Enter and keypad Enter all count as activation.
                val ok = it.key == Key.DirectionCenter || it.key == Key.Enter || it.key == Key.NumPadEnter
                // repeatCount 0 limits a held key to a single click, and the click fires on key
                // down rather than on release.
                if (ok && it.type == KeyEventType.KeyDown && it.nativeKeyEvent.repeatCount == 0) onClick()
                // Every event of these keys, down and up, is reported as handled; other keys
                // return false so the D-pad arrows can still move focus.
                ok
            }
            .focusable()
            .clickable(onClick = onClick)
            .border(2.dp, if (focused.value) Color.White else if (selected) Color.Gray else Color.Transparent)
            .padding(horizontal = 24.dp, vertical = 10.dp),
    ) {
        BasicText(text, style = TextStyle(color = Color.White, fontSize = 20.sp))
    }
}
