/*
 * Toggles the content item in the collection and updates the screen and analytics. isDataLoaded
 * works as the in-collection flag: false adds, true removes. The outcome state decides the new
 * flag and whether the change counts as an addition.
 */
package app.content.loader

import app.analytics2.AnalyticsEvent
import app.collection3.LimitState
import app.collection3.SuccessState
import app.playerui.ContentSuccessState
import com.lordalor.core.SuspendJob

class ToggleCollectionItemJob(
    private val viewModel: ContentDetailViewModel,
    private val entry: ContentSuccessState,
    @Suppress("UNUSED_PARAMETER") unused: Any?
) : SuspendJob {

    override suspend fun run() {
        val wasInCollection = viewModel.isDataLoaded
        val item = entry.content.item.toCollectionItem()
        val collectionState = if (!viewModel.isDataLoaded) {
            viewModel.collectionItems().addItem(item)
        } else {
            viewModel.collectionItems().removeItem(item)
        }

        // Assumes success at first; updateState gets this guess before the result is applied.
        var isAdded = !wasInCollection
        viewModel.updateState(collectionState, isAdded)

        // SuccessState flips the flag; LimitState keeps it false and reports no addition; any
        // other state keeps the flag. Example: adding hits LimitState, so inCollection stays false
        // and event 24 is logged.
        viewModel.isDataLoaded = when (collectionState) {
            is SuccessState -> !viewModel.isDataLoaded
            is LimitState -> {
                isAdded = false
                false
            }
            else -> viewModel.isDataLoaded
        }

        // The screen's inCollection mirrors the flag as resolved above.
        val updatedState = entry.copy(
            content = entry.content.copy(inCollection = viewModel.isDataLoaded)
        )

        viewModel.uiState.value = updatedState
        viewModel.updateState(collectionState, isAdded)

        // 25 when the item was added to the collection, 24 otherwise
        val resultEventType = if (isAdded) {
            25
        } else {
            24
        }
        viewModel.analytics.log(AnalyticsEvent(resultEventType, entry.content.item))
    }
}
