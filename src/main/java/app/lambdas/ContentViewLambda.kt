/*
 * Routes one argument to one of several collection-screen handlers, chosen by caseIndex in invoke,
 * which casts the argument to the type that handler expects. Handlers act on the shared viewModel:
 * they write its mutableState, pass updaters to runSuccessState or runEmptyState, log analytics,
 * navigate, or refresh and reload. The click and screen-focus handlers create new instances with
 * indexes 3 and 4, so this class also serves as its own state updater.
 */
package app.lambdas

import app.analytics2.AnalyticsEvent
import app.collection.CollectionStateUpdater
import app.collection.ComposeSlot
import app.collection.LoadContentCoroutine
import app.collection.StateOutputUpdater
import app.collections.state.EmptyState
import app.collections.state.SuccessState
import app.navigation2.CollectionScreen
import app.navigation2.ContentScreen
import com.lordalor.common.navigation.Screen
import com.lordalor.common.navigation.args.ContentArguments
import com.lordalor.content.model.CollectionItem
import com.lordalor.core.localLaunch
import kotlin.jvm.internal.Lambda

// Several one-argument lambdas of the collection screen, selected by caseIndex.
class ContentViewLambda(
    private val viewModel: ComposeSlot,
    private val caseIndex: Int
) : Lambda<Unit>(1), (Any?) -> Unit {

    private fun onPositionChanged(position: Int) {
        viewModel.runSuccessState(CollectionStateUpdater(viewModel, position, 0))
    }

    private fun onContentClick(item: CollectionItem) {
        viewModel.analytics.log(AnalyticsEvent(item))
        // Index 3 sets needFocusRestore on a success state; index 4 falls into the else branch of
        // updateEmptyState and writes EmptyState(true, false).
        viewModel.runSuccessState(ContentViewLambda(viewModel, 3))
        viewModel.runEmptyState(ContentViewLambda(viewModel, 4))

        viewModel.menuRouter.navigateTo(
            ContentScreen(
                ContentArguments(
                    id = item.id,
                    contentType = item.contentType.lowercase(),
                ),
                1
            )
        )
    }

    fun updateEmptyState(state: EmptyState) {
        // Case 2 keeps the incoming isFocused and sets the first flag false; every other index,
        // including 4, ignores the input.
        when (caseIndex) {
            2 -> viewModel.mutableState.value = EmptyState(false, state.isFocused)
            else -> viewModel.mutableState.value = EmptyState(true, false)
        }
    }

    private fun restoreFocus(state: SuccessState) {
        // Only needFocusRestore changes in the data copy; the second flag is written as false.
        viewModel.mutableState.value = SuccessState(state.data.copy(needFocusRestore = true), false)
    }

    fun onUserMenuButtonState(shouldShow: Boolean) {
        when (caseIndex) {
            // Only index 6 launches the load with a null argument; every other index refreshes.
            6 -> viewModel.localLaunch(block = LoadContentCoroutine(viewModel, null))
            else -> viewModel.refresh()
        }
    }

    private fun onRowStateOutput(removedContents: List<Any>) {
        viewModel.runSuccessState(StateOutputUpdater(viewModel, removedContents))
    }

    private fun onNewScreenFocused(screen: Screen) {
        // Other screens leave the state unchanged.
        if (screen !is CollectionScreen) {
            return
        }

        viewModel.runSuccessState(ContentViewLambda(viewModel, 3))
        viewModel.runEmptyState(ContentViewLambda(viewModel, 4))
    }

    override fun invoke(p1: Any?) {
        when (caseIndex) {
            // A wrong argument type throws ClassCastException; case 0 accepts any Number, so 2L
            // becomes position 2.
            0 -> onPositionChanged((p1 as Number).toInt())
            1 -> onContentClick(p1 as CollectionItem)
            2 -> updateEmptyState(p1 as EmptyState)
            3 -> restoreFocus(p1 as SuccessState)
            4 -> updateEmptyState(p1 as EmptyState)
            5 -> onNewScreenFocused(p1 as Screen)
            6 -> onUserMenuButtonState(p1 as Boolean)
            7 -> onRowStateOutput(p1 as List<Any>)
            else -> onUserMenuButtonState(p1 as Boolean)
        }
    }
}
