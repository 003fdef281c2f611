package app.home2

import app.playback.state.SuccessPlaybackState
import app.playback.state.SuccessUiState
import com.lordalor.content.model.Playlist
import com.lordalor.content.model.WatchingItem
import com.lordalor.content.model.WatchingItemsPlaylist
import com.lordalor.content.model.PlaylistItem
import com.lordalor.core.localLaunch
import kotlinx.coroutines.Job

/** A copy that plays another item: currentItem. */
fun SuccessPlaybackState.copy(item: PlaylistItem = this.currentItem): SuccessPlaybackState =
    SuccessPlaybackState(item, genre, playerManager)

// The home page's jobs launched as the callers write it, localLaunch(block = job): each job is a
// class with a suspending invoke.
fun HomeViewModel.localLaunch(block: LoadHomeData): Job = localLaunch { block() }

fun HomeViewModel.localLaunch(block: UpdatePlaylistMenu): Job = localLaunch { block() }

fun HomeViewModel.localLaunch(block: RefreshWatchingItems): Job = localLaunch { block() }

/**
 * Opens the watching item with the given id (SwitchLambda case 15, as MainPageClickHandler 11 and
 * above ask it; SwitchLambda itself waits for the player and content view models). Only the first
 * watching-items playlist is searched; without one, or without an item of that id, nothing opens.
 */
fun openWatchingItemById(viewModel: HomeViewModel, state: SuccessUiState, itemId: String) {
    val index = state.data.playlists.indexOfFirst { it is WatchingItemsPlaylist }
    if (index != -1) {
        (state.data.playlists[index] as Playlist<*>).contents.firstOrNull { (it as PlaylistItem).itemId == itemId }?.also { item ->
            HomeViewModel.openWatchingItem(viewModel, state, item as WatchingItem)
        }
    }
}
