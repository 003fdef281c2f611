/*
 * Re-fetches watching items and, on success, passes the response and the optional item id to the
 * view model as a WatchingPlaylistUpdate.
 */
package app.home2

import com.lordalor.common.result.Response

class RefreshWatchingItems(
	private val viewModel: HomeViewModel,
	private val itemId: String?,
	) {
	suspend operator fun invoke() {
		val response = viewModel.watchingItemsInteractor.getWatchingItems()
		// Errors and every non-Success result end silently, leaving the current list as it is.
		if (response is Response.Error) {
			return
		}
		if (response !is Response.Success) {
			return
		}
		viewModel.observeContentState(
			WatchingPlaylistUpdate(
				itemId,
				response,
				viewModel
			)
		)
	}
	
}
