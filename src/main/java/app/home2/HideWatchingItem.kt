/*
 * Hides one watching item for the current profile, then reloads the watching list.
 */
package app.home2

import com.lordalor.content.model.WatchingItem
import com.lordalor.core.localLaunch

class HideWatchingItem(
	private val viewModel: HomeViewModel,
	private val watchingItem: WatchingItem,
	) {
	suspend operator fun invoke() {
		viewModel.watchingItemsInteractor.hideWatchingItem(
			viewModel.userManager.profileId(),
			watchingItem.id
		)
		// The reload runs in its own launched coroutine, so invoke returns after the hide call
		// without waiting for it; no item id is passed.
		viewModel.localLaunch {
			RefreshWatchingItems(viewModel, null)()
		}
	}
	
}
