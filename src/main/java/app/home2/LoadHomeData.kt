/*
 * Loads the home screen: it marks the content as loading, fetches genres and then playlists, and
 * either hands both to the view model or switches the content to an error state.
 */
package app.home2

import app.playback.state.ErrorUiState
import app.playback.state.LoadingUiState
import com.lordalor.common.result.Response

class LoadHomeData(
	private val viewModel: HomeViewModel,
	) {
	suspend operator fun invoke() {
		viewModel.contentState.set(LoadingUiState.INSTANCE)
		val genreResponse = viewModel.catalogInteractor.getGenre()
		// A failed genre request is not fatal, because the playlists still load with an empty
		// genre list.
		val genres = if (genreResponse is Response.Success) {
			genreResponse.data
		} else {
			emptyList()
		}
		val response = viewModel.contentInteractor.getPlaylists()
		if (response is Response.Success) {
			viewModel.loadPlaylists(response.data, genres)
			return
		}
		if (response is Response.NetworkError) {
			viewModel.contentState.set(ErrorUiState())
			return
		}
		// Any result other than Success, NetworkError or Error returns here and leaves the loading
		// state in place.
		if (response !is Response.Error) {
			return
		} 
		viewModel.contentState.set(ErrorUiState())
		return
	}
}
