/*
 * Returns the user's watching items, or an empty list when the user is not authorized or the
 * request does not succeed.
 */
package app.home2

import com.lordalor.common.result.Response
import com.lordalor.content.model.WatchingItem

class LoadWatchingItems(private val viewModel: HomeViewModel) {
	suspend operator fun invoke(): List<WatchingItem> {
		// Unauthorized users skip the network call entirely.
		if (viewModel.authManager.isAuthorized()) {
			val response = viewModel.watchingItemsInteractor.getWatchingItems()
			if (response is Response.Success) {
				return response.data
			}
		}
		return emptyList()
	}
}
