/*
 * A reducer: given the search top state flow, it builds a new state from the flow's current value
 * and returns it, leaving the write back to the flow to the caller.
 */
package app.content

import app.search3.SearchViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import searchstate.SearchTopState

/**
 * Reducers of the search top state for the search screen's keys; kind 5 (the keyboard's search
 * key) hides the keyboard so that the results take the focus.
 */
class PlayerViewModel(
    private val viewModel: SearchViewModel,
    private val kind: Int,
) : (MutableStateFlow<SearchTopState>) -> SearchTopState {
    override fun invoke(state: MutableStateFlow<SearchTopState>): SearchTopState =
        SearchTopState.copy(state.value, null, null, 0, true, false, false, 55)
}
