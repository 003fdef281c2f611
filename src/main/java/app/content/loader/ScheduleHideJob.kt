/*
 * After tickerOneTimeJob(5000L) fires, hides moment navigation by copying the success data; other
 * states stay untouched.
 */
package app.content.loader

import com.lordalor.core.tickerOneTimeJob

class ScheduleHideJob(
    private val viewModel: MomentsViewModel
) {

    suspend fun run() {
        tickerOneTimeJob(5000L) {
            viewModel.observeUiState { state ->
                viewModel.uiStateSource.value =
                    MomentsSuccessState(state.data.copy(isNavigationVisible = false))
            }
        }
    }
}
