/*
 * Lays out the moments screen as a black box that holds the video and, over it, the controls; each
 * reads its own MomentsViewModel flow: the overlay state feeds the player and the UI state feeds
 * the controls. Keys pass through the controls' box first, where every key-down shows the controls
 * and, while they are hidden, is consumed unless it is Back. Back itself leaves on its key-up at
 * the outer box. Focus falls back to the controls' box when there is no data or the controls are
 * hidden, and otherwise goes where NavVisibilityCollector puts it. MomentsOverlay repeats these
 * key rules for a given MomentsData without the view model.
 */
package app.content.loader

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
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
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.moment.MomentControlsContent
import app.moment.NavVisibilityCollector
import app.player.state.DefaultSource
import app.player.state.PlayerPrefs
import app.player.view.PlayerViewHolder
import app.playerui.ErrorRecommendationState
import app.playerui.MomentsData
import com.lordalor.R
import com.lordalor.content.model.Moment
import app.menu.onDpadOkUp

/** The screen of the route `/content/moments`: the given view model, or the route's own. */
@Composable
fun MomentsRoute(viewModel: MomentsViewModel?) {
    // A non-null argument is used as given; otherwise viewModel() returns the instance scoped to
    // the current owner.
    MomentsScreen(viewModel ?: viewModel<MomentsViewModel>())
}

/**
 * The moments of one content: the moment's video under its controls (title, previous and next).
 * A key while the controls are hidden shows them again (MomentNavLambda 0); Back leaves.
 */
@Composable
fun MomentsScreen(viewModel: MomentsViewModel) {
    // Back leaves on its key-up: its key-down moves the focus from a button out to the controls' box
    // (a focus exit), so the activity's back handlers never get the whole press.
    Box(modifier = Modifier.fillMaxSize().background(Color.Black).onKeyEvent {
        (it.key == Key.Back && it.type == KeyEventType.KeyUp).also { up -> if (up) viewModel.router.back() }
    }) {
        // Children of a Box draw in order, so the controls are drawn on top of the video.
        MomentsPlayer(viewModel)
        MomentsControls(viewModel)
    }
}

/**
 * The moment's video: the player core (the first commit's PlayerViewHolder: the TextureView and the
 * player of the moments' manager, which gets the moment's stream), full size, unzoomed, played
 * once (at its end the manager's hook moves to the next moment).
 */
@Composable
fun MomentsPlayer(viewModel: MomentsViewModel) {
    // Each new overlay state recomposes this player box; while it is not a PlayerSuccessState the
    // box stays empty and the black background shows.
    val overlay by viewModel.overlayState.collectAsState()
    Box(modifier = Modifier.fillMaxSize().testTag("moments_video")) {
        // return@Box ends the box's content early, so no player view is composed until a stream
        // exists.
        val playing = overlay as? PlayerSuccessState ?: return@Box
        // The stream comes from the overlay state, so a new PlayerSuccessState with another hls is
        // what switches the video.
        PlayerViewHolder(null, false, playing.playerManager as app.player.state.SnackbarController,
            PlayerPrefs(playing.hls, true, DefaultSource.INSTANCE), null).invoke(d0.j_2.wrap(currentComposer), 0)
    }
}

/**
 * The moments controls (the first commit's MomentControlsContent 0): the moment's title, previous
 * and next (shown while there is an earlier or a later moment; MomentNavLambda 3 moves on, 5 back);
 * after a move the focus goes where NavVisibilityCollector puts it.
 */
@Composable
fun MomentsControls(viewModel: MomentsViewModel) {
    val state by viewModel.uiState.collectAsState()
    // fallback is the box's own focus target, used when there is no button to focus; all three
    // requesters are remembered so that requests keep reaching the same nodes across
    // recompositions.
    val fallback = remember { FocusRequester() }
    val prevFocus = remember { FocusRequester() }
    val nextFocus = remember { FocusRequester() }
    // data is null in the loading and error states, which turns off the key handling and the
    // buttons below.
    val data = (state as? MomentsSuccessState)?.data
    Box(
        modifier = Modifier
            .fillMaxSize()
            .focusRequester(fallback)
            .onPreviewKeyEvent {
                // Key-ups, and every key before data arrives, pass through untouched, so Back's
                // key-up still reaches the outer box.
                if (it.type != KeyEventType.KeyDown || data == null) return@onPreviewKeyEvent false
                val hidden = !data.controlsVisible
                // Every key shows the controls and restarts their hide timer.
                MomentNavLambda(viewModel, 0).invoke(null)
                // For example, Down with the controls hidden shows them and is consumed, so it
                // moves no focus; Back returns false even while hidden, so its press goes on to
                // the outer handler; with the controls shown, every key goes on.
                hidden && it.key != Key.Back
            }
            .focusable(),
    ) {
        when {
            // With data but hidden controls nothing is drawn here, leaving the bare video under
            // the focused box.
            data != null -> if (data.controlsVisible) {
                // Both moves go through observeUiState with a MomentNavLambda; the show callback
                // runs the same action the key handler runs.
                MomentButtons(data, prevFocus, nextFocus, { viewModel.observeUiState(MomentNavLambda(viewModel, 5)) },
                    { viewModel.observeUiState(MomentNavLambda(viewModel, 3)) }) { MomentNavLambda(viewModel, 0).invoke(null) }
            }
            // Only the error singleton gets the error text; every other state that is not a
            // success, loading included, shows the loading text.
            state is ErrorRecommendationState -> BasicText(
                stringResource(R.string.error_default_title),
                modifier = Modifier.align(Alignment.Center).testTag("moments_error"),
                style = TextStyle(color = Color.White, fontSize = 28.sp),
            )
            else -> BasicText(
                stringResource(R.string.loading_title),
                modifier = Modifier.align(Alignment.Center),
                style = TextStyle(color = Color.White, fontSize = 28.sp),
            )
        }
    }
    // Keyed on data, so focus is placed again each time the controls appear or hide, or the moment
    // changes.
    LaunchedEffect(data) {
        when {
            // Hidden controls have no buttons to focus, so the box itself takes focus and keeps
            // getting keys.
            data == null || !data.controlsVisible -> fallback.requestFocus()
            else -> NavVisibilityCollector(data, fallback, prevFocus, nextFocus, null).invokeSuspend(Result.success(Unit))
        }
    }
}

/**
 * The first commit's moments controls (MomentControlsContent 0) in their own padded box: the
 * moment's title, previous ([onPrev], while there is an earlier moment) and next ([onNext], while
 * there is a later one) with their focus targets, and the layer over the video ([onShow]).
 */
@Composable
private fun MomentButtons(data: MomentsData, prevFocus: FocusRequester, nextFocus: FocusRequester, onPrev: () -> Any?, onNext: () -> Any?, onShow: () -> Any?) {
    // The cast is unchecked: moments must hold Moment items and currentMomentIndex must be a valid
    // index, or the lookup throws.
    @Suppress("UNCHECKED_CAST")
    val moment = (data.moments as List<Moment>)[data.currentMomentIndex]
    // Each lambda is wrapped in MomentAction so it can be passed where a Function0 is expected.
    MomentControlsContent(moment, data, prevFocus, MomentAction(onPrev), nextFocus, MomentAction(onNext), MomentAction(onShow), 0)
        .invoke(d0.j_2.wrap(currentComposer), 0)
}

/**
 * The moments controls over [data] alone: a key while they are hidden runs [onShow] (and goes no
 * further), Back [onBack]; while shown, the moment's title, previous and next (the bag member
 * io.sentry.util.c_2.L for MomentsData; content.ComposableWrapperLambda 3 restarts it).
 */
@Composable
fun MomentsOverlay(data: MomentsData, onShow: () -> Any?, onBack: () -> Any?, onPrev: () -> Any?, onNext: () -> Any?) {
    // Unlike MomentsControls, this overlay has no fallback requester and gets its show, back and
    // move actions as parameters.
    val prevFocus = remember { FocusRequester() }
    val nextFocus = remember { FocusRequester() }
    // Back here goes through BackHandler, not through a key-up handler on the box.
    BackHandler { onBack() }
    Box(
        modifier = Modifier
            .fillMaxSize()
            .onPreviewKeyEvent {
                if (it.type != KeyEventType.KeyDown) return@onPreviewKeyEvent false
                val hidden = !data.controlsVisible
                // Show runs only while the controls are hidden; MomentsControls runs its show
                // action on every key-down.
                if (hidden) onShow()
                // For example, Down while hidden shows the controls and is consumed; Back while
                // hidden shows them and is passed on to BackHandler; any key while shown is passed
                // on.
                hidden && it.key != Key.Back
            }
            .focusable(),
    ) {
        if (data.controlsVisible) MomentButtons(data, prevFocus, nextFocus, onPrev, onNext, onShow)
    }
}

/** The moment's title, at the top of the moments controls. */
@Composable
fun MomentTitle(modifier: Modifier, title: String) {
    // The caller's modifier is kept and the test tag added to it.
    BasicText(title, modifier = modifier.testTag("moments_title"), style = TextStyle(color = Color.White, fontSize = 28.sp))
}

/** A callback of the moments controls under the Function0 name the first commit's controls take. */
private class MomentAction(private val block: () -> Any?) : functions.Function0 {
    /**
     * Returns whatever the block returns, so its result reaches the Function0 caller.
     */
    override fun invoke(): Any? = block()
}

/** A round D-pad button of the moments with an icon: OK or Enter runs [onClick]. */
@Composable
fun MomentControlButton(modifier: Modifier, onClick: () -> Any?, icon: Int) {
    // Focus state is local to each button; the border is transparent unless the button is focused.
    val focused = remember { mutableStateOf(false) }
    Box(
        modifier = modifier
            .onFocusChanged { focused.value = it.isFocused }
            .onDpadOkUp { onClick() }
            .focusable()
            .size(64.dp)
            .border(2.dp, if (focused.value) Color.White else Color.Transparent, CircleShape),
        contentAlignment = Alignment.Center,
    ) {
        // contentDescription is null, so the icon carries no spoken label.
        Image(painterResource(icon), contentDescription = null, modifier = Modifier.size(40.dp))
    }
}

/**
 * The layer over the moment's video in the controls' box (the first commit's MomentControlsContent
 * mode 0 draws it last, with the content's [poster], which the video covers, and the controls' show
 * action): a key that reaches it runs [onAction] (the controls show and their hide timer restarts)
 * and goes on. It holds no focus target, so with a button focused the screen's own key handler does
 * this.
 */
@Composable
fun BoxScope.MomentsKeyLayer(@Suppress("UNUSED_PARAMETER") poster: String?, onAction: () -> Any?) {
    // matchParentSize makes this box as large as the enclosing box without changing that box's
    // size.
    Box(
        modifier = Modifier.matchParentSize().onPreviewKeyEvent {
            // onAction runs on every key-down, and the handler always returns false, so the key is
            // never consumed here and goes on along its path.
            if (it.type == KeyEventType.KeyDown) onAction()
            false
        },
    )
}
