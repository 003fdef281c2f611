/*
 * Handler for a boolean event that, when ContentArguments exist, launches WatchingItemUpdateLambda
 * with no update event; the boolean does not affect what runs.
 */
package app.content.loader

import com.lordalor.common.navigation.args.ContentArguments
import com.lordalor.core.localLaunch

class ReloadContentOnBooleanAction(
    private val viewModel: ContentDetailViewModel
) : (Boolean) -> Unit {

    override fun invoke(isLoaded: Boolean) {
        val args = viewModel.arguments() as ContentArguments?
        if (args != null) {
            viewModel.localLaunch {
                WatchingItemUpdateLambda(viewModel, null, args).run()
            }
        }
    }
}
