/*
 * Runs after the home rows change: reads the active row from the held state, finds that row's
 * column in the indices and plays the matching item through the home view model.
 */
package actions

import app.home2.HomeViewModel
import app.playback.state.SuccessPlaybackState
import app.playback.state.SuccessUiState
import com.lordalor.content.model.Playlist
import com.lordalor.content.model.PlaylistItem

/**
 * An update of the home page's playback state, picked by kind; kind 8 (WatchingPlaylistUpdate): once
 * the continue-watching row has been replaced, the background player plays the active item of the
 * updated rows (the active row kept, its column from the updated indices). A row or column that is
 * gone leaves the playback as it is.
 */
class StateUpdateAction(
    private val state: SuccessUiState,
    private val playlists: List<*>,
    private val owner: HomeViewModel,
    private val indices: List<*>,
    private val kind: Int,
) : (SuccessPlaybackState) -> Any? {

    override fun invoke(playback: SuccessPlaybackState): Any? {
        // Example: active row 1 with indices [0, 3] plays playlists[1].contents[3]; a missing or
        // mistyped step returns Unit at once.
        val row = state.data.activePlaylistIndex
        val playlist = playlists.getOrNull(row) as? Playlist<*> ?: return Unit
        val column = indices.getOrNull(row) as? Int ?: return Unit
        val item = playlist.contents.getOrNull(column) as? PlaylistItem ?: return Unit
        HomeViewModel.playItem(owner, item)
        // Unit is returned whether or not an item was played.
        return Unit
    }
}
