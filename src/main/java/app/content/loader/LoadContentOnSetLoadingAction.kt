/*
 * Event handler that sets the content screen to loading and, when ContentArguments exist, launches
 * ContentLoader for them; without arguments loading stays set.
 */
package app.content.loader

import com.lordalor.common.navigation.args.ContentArguments
import com.lordalor.core.localLaunch

class LoadContentOnSetLoadingAction(
    private val viewModel: ContentDetailViewModel
) : (Unit) -> Unit {

    override fun invoke(event: Unit) {
        viewModel.loadingState.setLoading(true)

        val args = viewModel.arguments() as ContentArguments?
        if (args != null) {
            viewModel.localLaunch {
                ContentLoader(viewModel, args).load()
            }
        }
    }
}
