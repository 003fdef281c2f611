/*
 * Builds the collection screen's jobs and state updates as plain functions over a ComposeSlot.
 * LoadContentCoroutine reads page 1 and sets either the empty or the success state.
 * StateOutputUpdater hands the removed items to CollectionStateUpdater. The three-argument
 * CollectionStateUpdater stores a focused index. All of them write stateFlow directly.
 */
package app.collection

import app.collections.state.CollectionData
import app.collections.state.EmptyState
import app.collections.state.LoadedState
import app.collections.state.SuccessState
import com.lordalor.core.SuspendJob

// The "my collection" screen's jobs and state updates under the names ContentViewLambda gives them.

/** The first page of the collection read again (ContentViewLambda 6, ComposeSlot.refresh); the continuation is unused. */
@Suppress("UNUSED_PARAMETER")
fun LoadContentCoroutine(viewModel: ComposeSlot, continuation: Any?): SuspendJob = object : SuspendJob {
    override suspend fun run() {
        val items = viewModel.fetchPage(1)
        // An empty first page gives EmptyState. Otherwise the list starts at index 0 on page 1
        // with LoadedState.LOADED, which lets loadMore ask for page 2.
        viewModel.stateFlow.value = if (items.isEmpty()) {
            EmptyState(false, false)
        } else {
            SuccessState(CollectionData(items, 0, false, 1, LoadedState.LOADED), false)
        }
    }
}

/** The removal of the given items from the list: CollectionStateUpdater's mode 1. */
fun StateOutputUpdater(viewModel: ComposeSlot, removedContents: List<Any>): (SuccessState) -> Unit {
    // The updater is built once per call, and the returned lambda reuses it for every state it is
    // given.
    val updater = CollectionStateUpdater(viewModel, removedContents)
    return { updater.updateState(it) }
}

/** The focused card's index kept, so the focus comes back to it (kind 0, the one the callers pass). */
@Suppress("UNUSED_PARAMETER")
fun CollectionStateUpdater(viewModel: ComposeSlot, index: Int, kind: Int): (SuccessState) -> Unit = {
    viewModel.stateFlow.value = SuccessState(CollectionData.copy(it.data, null, index, false, null, 25), false)
}
