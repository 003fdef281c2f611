/*
 * Handles a click on a watching item against the current screen state. In edit mode the click
 * removes the item. Otherwise it opens the item's content screen and records an analytics event.
 * Because it is a function of SuccessUiState, it can be passed wherever such a callback is
 * expected.
 */
package app.home2

import app.analytics.events.AnalyticsEvent
import app.navigation2.ContentScreen
import app.playback.state.EditWatchingMode
import app.playback.state.SuccessUiState
import com.lordalor.common.navigation.args.ContentArguments
import com.lordalor.content.model.WatchingItem
import com.lordalor.content.model.asString

class WatchingItemClick(
	private val viewModel: HomeViewModel,
	private val watchingItem: WatchingItem,
	) : (SuccessUiState) -> Unit {
	override operator fun invoke(state: SuccessUiState) {
		// Edit mode takes precedence, so no navigation or tracking happens there.
		if (state.data.watchingMode is EditWatchingMode) {
			HomeViewModel.removeWatchingItem(viewModel, state, watchingItem)
			return
		}
		// Items without a content id are ignored and are neither opened nor tracked.
		if (watchingItem.idOfContent == null) {
			return
		}
		// The WatchingItem source carries the item id, offset, season and episode along with the
		// content id into the content screen arguments.
		viewModel.menuRouter.navigateTo(
			ContentScreen(
				ContentArguments(
					watchingItem.idOfContent.toString(),
					watchingItem.typeOfContent.asString(),
					ContentArguments.Source.WatchingItem(
						watchingItem.id,
						watchingItem.idOfContent,
						watchingItem.offset,
						watchingItem.seasonNumber,
						watchingItem.episodeNumber
					)
				), 1
			)
		)
		// Tracking happens only after navigation is requested, for items that passed both checks.
		viewModel.analytics.track(
			AnalyticsEvent(
				watchingItem.title,
				watchingItem.typeOfContent,
				watchingItem.seasonNumber,
				watchingItem.episodeNumber
			)
		)
	}
}
