/*
 * Drives the live channel screen from the view model's state flow. ChannelsScreen collects the
 * state, builds the handlers once per view model and sends the refresh and focus-return events on
 * each resume. The loaded view has a lazy channel list and a details column. Rows report only
 * focus gains, and the selected row asks for focus while the data says it needs restoring; that
 * ends once the restored row reports its focus. An error shows one focusable retry row, and any
 * other state shows a waiting mark.
 */
package channels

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
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.lifecycle.compose.LifecycleResumeEffect
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.channels.ChannelEventHandler
import app.navigation2.TvChannelScreen
import channels.state.ChannelsData
import channels.state.Error
import channels.state.Success
import com.lordalor.R
import com.lordalor.domain.channels.model.Channel
import app.menu.onDpadOkUp

/**
 * The live TV screen (`/tvchannel`): the channel list on the left, the selected channel with its
 * programme and programme time on the right. Focusing a channel selects it (ChannelEventHandler 1),
 * OK opens the player start gate for it (ChannelEventHandler 0); the error state retries with OK
 * (ChannelEventHandler 6).
 */
/** The screen of the route `/tvchannel`: the given view model, or the route's own. */
@Composable
fun ChannelsRoute(viewModel: ChannelsViewModel?) {
    // A null argument falls back to viewModel(), which gives the instance held by the current
    // ViewModelStoreOwner.
    ChannelsScreen(viewModel ?: viewModel<ChannelsViewModel>())
}

@Composable
fun ChannelsScreen(viewModel: ChannelsViewModel) {
    val state by viewModel.uiState.collectAsState()
    // Remembered per view model, so the same handler objects are reused across recompositions.
    val onPlay = remember(viewModel) { ChannelEventHandler(viewModel, 0) }
    val onSelect = remember(viewModel) { ChannelEventHandler(viewModel, 1) }
    // Each time the screen shows (again, after the player): show_tvchannel_page, and the list
    // refreshed (ChannelEventHandler's remaining kind); back on it, the focus goes to the selected
    // channel again (kind 3).
    LifecycleResumeEffect(viewModel) {
        // On every resume, including the first showing, kind 9 gets null and kind 3 gets a new
        // route object. The pause hook does nothing.
        ChannelEventHandler(viewModel, 9).invoke(null)
        ChannelEventHandler(viewModel, 3).invoke(TvChannelScreen())
        onPauseOrDispose { }
    }
    Box(Modifier.fillMaxSize().background(Color.Black)) {
        // A local copy is needed for the smart cast, since state is a delegated property.
        when (val current = state) {
            is Success -> ChannelsContent(current.data, { onSelect(it) }, { onPlay(it) }, {}) {
                // The focus-restored callback passes the whole success state to kind 8.
                ChannelEventHandler(viewModel, 8).invoke(current)
            }

            is Error -> Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                // The error row asks for focus at once, so OK reaches the retry without any
                // navigation first.
                ChannelRow(
                    title = stringResource(R.string.error_default_title),
                    requestFocus = true,
                    onFocus = {},
                    onClick = { ChannelEventHandler(viewModel, 6).invoke(null) },
                )
            }

            else -> Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                BasicText("…", style = TextStyle(color = Color.White, fontSize = 28.sp))
            }
        }
    }
}

/**
 * The loaded channels: the list (a row's focus hands its index to [onSelect], OK hands the channel
 * to [onPlay]) beside the selected channel's title, programme and times; once the list has taken
 * back the focus ([ChannelsData.needFocusRestore]), [onFocusRestored] runs. [onLeave] is the
 * screen's way out (Left goes on to the side menu by itself) (the bag member io.sentry.util.c_2.j
 * for ChannelsData; content.ComposableWrapperLambda 2 restarts it).
 */
@Composable
fun ChannelsContent(data: ChannelsData, onSelect: (Any?) -> Any?, onPlay: (Any?) -> Any?, onLeave: () -> Any?, onFocusRestored: () -> Any?) {
    // Equal weights split the width in half between the list and the details.
    Row(Modifier.fillMaxSize().padding(48.dp), horizontalArrangement = Arrangement.spacedBy(48.dp)) {
        LazyColumn(Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            // Only Channel entries become rows, so row indexes count channels and must line up
            // with selectedIndex. With selectedIndex 2, focus on row 3 calls onSelect(3), and
            // focus on row 2 calls onFocusRestored only while a restore is pending.
            itemsIndexed(data.content.filterIsInstance<Channel>()) { index, channel ->
                ChannelRow(
                    title = channel.title.orEmpty(),
                    requestFocus = index == data.selectedIndex && data.needFocusRestore,
                    onFocus = { if (index != data.selectedIndex) onSelect(index) else if (data.needFocusRestore) onFocusRestored() },
                    onClick = { onPlay(channel) },
                )
            }
        }
        Column(Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            // The details read selectedChannel, not the list entry at selectedIndex. A missing
            // title, programme or time shows as empty text.
            val selected = data.selectedChannel
            BasicText(selected?.title.orEmpty(), style = TextStyle(color = Color.White, fontSize = 32.sp))
            BasicText(selected?.program?.programTitle.orEmpty(), style = TextStyle(color = Color.White, fontSize = 24.sp))
            BasicText(data.programTime.orEmpty(), style = TextStyle(color = Color.LightGray, fontSize = 20.sp))
        }
    }
}

/** One focusable row: OK or Enter runs [onClick]; gaining focus runs [onFocus]. */
@Composable
private fun ChannelRow(title: String, requestFocus: Boolean, onFocus: () -> Unit, onClick: () -> Unit) {
    // The requester and the focus flag are kept per row, so the flag holds this row's last known
    // focus.
    val focusRequester = remember { FocusRequester() }
    val focused = remember { mutableStateOf(false) }
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .focusRequester(focusRequester)
            .onFocusChanged {
                // onFocus fires only when the row goes from unfocused to focused. Repeated focused
                // callbacks while the focus stays put are ignored.
                if (it.isFocused && !focused.value) onFocus()
                focused.value = it.isFocused
            }
            .onDpadOkUp(onClick)
            .focusable()
            .clickable(onClick = onClick)
            .border(2.dp, if (focused.value) Color.White else Color.DarkGray)
            .padding(horizontal = 24.dp, vertical = 12.dp),
    ) {
        BasicText(title, style = TextStyle(color = Color.White, fontSize = 22.sp))
    }
    // The effect is keyed on Unit, so it asks once while the row stays in composition with
    // requestFocus true. Turning the flag off and on again asks afresh, because the effect leaves
    // and re-enters composition.
    if (requestFocus) LaunchedEffect(Unit) { focusRequester.requestFocus() }
}
