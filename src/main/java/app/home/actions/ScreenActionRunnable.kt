/*
 * Maps an integer action id, fixed at construction, to one call on a content-detail view model, so
 * a single runnable class serves many screen callbacks. Calling it as a function forwards to
 * invokeAction, which dispatches on that id. Id 0 reloads content. The other listed ids go back,
 * run the primary or secondary action, open the menu, or hand a state-update or throttled handler
 * to the view model. Unlisted ids, including 10 to 13, open the menu.
 */
package app.home.actions

import com.lordalor.common.navigation.args.ContentArguments
import com.lordalor.core.localLaunch
import app.playerui.LoadingContentState
import app.content.loader.ContentDetailViewModel
import app.content.loader.ContentLoader
import app.content.loader.PlayerStateLambda
import kotlin.jvm.internal.Lambda

class ScreenActionRunnable(
    private val actionId: Int,
    private val viewModel: ContentDetailViewModel
) : Lambda<Unit>(0), () -> Unit {
    override fun invoke() {
        invokeAction()
    }

    fun invokeAction() {
        val viewModel = this.viewModel
        when (actionId) {
            0 -> {
                // The loading state is set before the arguments are checked, so it is in place
                // even when handleError runs instead of the loader.
                viewModel.contentStateFlow.value = LoadingContentState.INSTANCE
                (viewModel.arguments() as ContentArguments?)?.let { arguments ->
                    viewModel.localLaunch(
                        block = ContentLoader(viewModel, arguments, null)
                    )
                    // Returning here skips the handleError call below, which is reached only when
                    // arguments() returns null.
                    return
                }
                viewModel.handleError(null)
                return
            }

            1 -> viewModel.menuRouter.back()
            // Several ids share a target: 2, 7, 16, 20 and 23 all call onSecondaryAction, and 3,
            // 8, 17 and 21 all call onPrimaryAction.
            2 -> viewModel.onSecondaryAction()
            3 -> viewModel.onPrimaryAction()
            4 -> viewModel.openMenu()
            5 -> viewModel.updateState(PlayerStateLambda(0, viewModel))
            6 -> viewModel.updateState(ContentActionHandler(27, viewModel))
            7 -> viewModel.onSecondaryAction()
            8 -> viewModel.onPrimaryAction()
            9 -> viewModel.openMenu()
            14 -> viewModel.openMenu()
            15 -> viewModel.updateState(PlayerStateLambda(7, viewModel))
            16 -> viewModel.onSecondaryAction()
            17 -> viewModel.onPrimaryAction()
            18 -> viewModel.openMenu()
            19 -> viewModel.updateState(ContentActionHandler(26, viewModel))
            20 -> viewModel.onSecondaryAction()
            21 -> viewModel.onPrimaryAction()
            22 -> viewModel.openMenu()
            23 -> viewModel.onSecondaryAction()
            // Id 24 is the only one that goes through throttle rather than updateState.
            24 -> viewModel.throttle(DeferredAction(9, viewModel))
            25 -> viewModel.updateState(PlayerStateLambda(9, viewModel))
            26 -> viewModel.updateState(PlayerStateLambda(10, viewModel))
            27 -> viewModel.updateState(ContentActionHandler(25, viewModel))
            28 -> viewModel.updateState(ContentActionHandler(29, viewModel))
            else -> viewModel.openMenu()
        }
    }

}
