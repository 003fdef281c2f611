/*
 * Maps the home page state onto a second set of names. The extension properties read MainData and
 * SuccessUiState fields directly, and the two copy extensions build fresh instances through their
 * constructors. MainData.copy takes the mode under two names: watchingMode defaults to the
 * watchingItemsMode argument, so a caller passing only watchingItemsMode still changes the mode,
 * and if both are passed watchingMode wins. isVpnEnabled always comes from the receiver. The list
 * casts are unchecked, so a list of another element type gets through them and fails only where an
 * element is read as Int or FocusRequester. PageStateFlow forwards every StateFlow member to a new
 * MutableStateFlow holding initial, and it can also be used as a state.MutableState.
 */
package app.home2

import androidx.compose.ui.focus.FocusRequester
import app.playback.state.MainData
import app.playback.state.SuccessUiState
import app.playback.state.UiState
import com.lordalor.content.model.Playlist
import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import watching.WatchingItemsMode

// The home page's state classes under the names the Kotlin sources (HomeViewModel, WatchingItemClick)
// give their fields; the Java classes and the decompiled callers keep theirs.

/** The focused row: activePlaylistIndex. */
val MainData.focusedRow: Int get() = activePlaylistIndex

/** The focused column of each row: activeMomentIndices. */
@Suppress("UNCHECKED_CAST")
val MainData.focusedItems: List<Int> get() = activeMomentIndices as List<Int>

/** One focus requester per item of each row: requesters. */
@Suppress("UNCHECKED_CAST")
val MainData.focusRequesters: List<List<FocusRequester>> get() = requesters as List<List<FocusRequester>>

/** Focus is to be taken by the focused item: needMomentFocusRestore. */
val MainData.shouldRequestFocus: Boolean get() = needMomentFocusRestore

/** The page is to scroll back to its top: needPlaylistFocusRestore. */
val MainData.shouldScrollToTop: Boolean get() = needPlaylistFocusRestore

/** Focus is to go back to the first item: needPlaylistFirstItemFocusRestore. */
val MainData.shouldResetFocus: Boolean get() = needPlaylistFirstItemFocusRestore

/** Default or edit mode of the continue-watching row: watchingItemsMode. */
val MainData.watchingMode: WatchingItemsMode get() = watchingItemsMode

/**
 * A copy with the named fields changed, under either name of the mode (watchingMode as
 * HomeViewModel calls it, watchingItemsMode as MainPageClickHandler does). The VPN flag is kept.
 */
@Suppress("UNCHECKED_CAST")
fun MainData.copy(
    playlists: List<Playlist<*>> = this.playlists as List<Playlist<*>>,
    focusRequesters: List<List<FocusRequester>> = this.focusRequesters,
    focusedRow: Int = this.activePlaylistIndex,
    focusedItems: List<Int> = this.focusedItems,
    shouldRequestFocus: Boolean = this.needMomentFocusRestore,
    shouldScrollToTop: Boolean = this.needPlaylistFocusRestore,
    shouldResetFocus: Boolean = this.needPlaylistFirstItemFocusRestore,
    watchingItemsMode: WatchingItemsMode = this.watchingItemsMode,
    watchingMode: WatchingItemsMode = watchingItemsMode,
): MainData = MainData(
    playlists, focusRequesters, isVpnEnabled, focusedRow, focusedItems,
    shouldRequestFocus, shouldScrollToTop, shouldResetFocus, watchingMode,
)

/** Whether moments play on the page (the menu turns it off): animated. */
val SuccessUiState.isMomentPlaybackEnabled: Boolean get() = animated

/** A copy with the page data or the moment playback flag changed. */
fun SuccessUiState.copy(
    data: MainData = this.data,
    isMomentPlaybackEnabled: Boolean = this.animated,
): SuccessUiState = SuccessUiState(data, isMomentPlaybackEnabled)

/** The page state set as the decompiled callers write it (update(x), set(x)). */
fun MutableStateFlow<UiState>.update(state: UiState) {
    // This is a plain assignment, not the library's update that takes a transform; a call with a
    // UiState argument resolves to this overload. Assigning a value equal to the current one emits
    // nothing, because StateFlow conflates equal values.
    value = state
}

/**
 * This is the same plain assignment as update, under the other name callers use. There is no
 * compare-and-set, so when two writers race, the state is whichever value was written last.
 */
fun MutableStateFlow<UiState>.set(state: UiState) {
    value = state
}

/** The page state flow under the name the Java reducers read it by (state.MutableState, set(x)). */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class PageStateFlow<T>(initial: T) : MutableStateFlow<T> by MutableStateFlow(initial), state.MutableState<T>
