/*
 * Handles watching-item update events. When ContentArguments exist, it launches
 * WatchingItemUpdateLambda with the event through the view model's localLaunch; without arguments
 * the event is dropped.
 */
package app.content.loader

import com.lordalor.common.WatchingItemsManager
import com.lordalor.common.navigation.args.ContentArguments
import com.lordalor.core.localLaunch

class WatchingItemUpdateAction(
    private val viewModel: ContentDetailViewModel
) : (WatchingItemsManager.UpdateWatchingItemEvent) -> Unit {

    override fun invoke(event: WatchingItemsManager.UpdateWatchingItemEvent) {
        val args = viewModel.arguments() as ContentArguments?
        if (args != null) {
            viewModel.localLaunch {
                WatchingItemUpdateLambda(viewModel, event, args).run()
            }
        }
    }
}
