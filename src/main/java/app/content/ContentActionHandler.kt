/*
 * Routes search screen callbacks into SearchViewModel, with kind fixing each instance's behaviour.
 * Kinds 0, 2 and 3 carry an integer and go through invoke(Int), which sets the keyboard selection,
 * moves the result selection with paging, or opens the chosen content. Kind 1 appends a key to the
 * query, 4 and 5 compute a new top state from a flow, 6 sets focus, and any other kind loads
 * recommendations. The untyped invoke returns Unit, except for kinds 4 and 5, which return the new
 * SearchTopState without writing it back to the flow.
 */
package app.content

import app.analytics.events.AnalyticsEvent
import app.navigation2.ContentScreen
import app.navigation2.SearchScreen
import app.search3.SearchViewModel
import com.lordalor.common.navigation.args.ContentArguments
import com.lordalor.content.model.Content
import com.lordalor.content.model.asString
import kotlinx.coroutines.flow.MutableStateFlow
import searchstate.CompletedState
import searchstate.ContentResultState
import searchstate.ContentState
import searchstate.LoadingState
import searchstate.SearchTopState

/**
 * One handler shared by several search screen callbacks; [kind] selects the callback.
 */
class ContentActionHandler(
    private val viewModel: SearchViewModel,
    private val kind: Int
) : (Any?) -> Any?, app.functions.Function1 {

    override fun invoke(action: Any?): Any? {
        when (kind) {
            // For these kinds the action must be a Number, and any other value makes the cast
            // throw.
            0, 2, 3 -> invoke((action as Number).toInt())

            1 -> {
                val key = action as String
                viewModel.updateQuery { value.copy(query = value.query + key) }
                // selectMode(1) runs only while results already hold a ContentState, so typing
                // with no content shown leaves the results untouched.
                if ((viewModel.resultsStateFlow.value as? ContentState) != null) viewModel.selectMode(1)
            }

            4, 5 -> {
                @Suppress("UNCHECKED_CAST")
                return reduceTopState(action as MutableStateFlow<SearchTopState>)
            }

            6 -> if (action is SearchScreen) viewModel.setFocused(true)

            else -> viewModel.loadRecommendations()
        }
        return Unit
    }

    fun invoke(index: Int) {
        when (kind) {
            0 -> {
                val state = viewModel.mutableQueryState
                state.value = state.value.copy(selectedKeyboardIndex = index)
            }

            2 -> {
                val contentState = viewModel.resultsStateFlow.value as? ContentState
                if (contentState != null) {
                    viewModel.mutableResultsState.value =
                        ContentResultState(contentState.contentData.copy(selectedIndex = index), false)
                    val contentData = contentState.contentData
                    // Ask for the next page once the selection is near the end of the list
                    if (contentData.data.isNotEmpty() && index >= contentData.data.size - 3) {
                        val loadingState = contentData.contentLoadingState
                        // No request is made while a page is loading or loading has completed, so
                        // repeated moves near the end do not ask for the next page again.
                        if (loadingState !is LoadingState && loadingState !is CompletedState) {
                            viewModel.selectMode(viewModel.currentPage + 1)
                        }
                    }
                }
            }

            else -> {
                val contentState = viewModel.resultsStateFlow.value as? ContentState
                if (contentState != null) {
                    val contentData = contentState.contentData
                    val items = contentData.data
                    // With no search results the index points into recommendations; an index out
                    // of range or an item that is not Content makes this line throw.
                    val content = (if (items.isEmpty()) contentData.recommendations else items)[index] as Content
                    viewModel.analytics.track(
                        AnalyticsEvent(content, viewModel.mutableQueryState.value.query, index + 1)
                    )
                    viewModel.router.navigateTo(
                        ContentScreen(ContentArguments(content.id, content.contentType.asString()), 1)
                    )
                }
            }
        }
    }

    fun reduceTopState(state: MutableStateFlow<SearchTopState>): SearchTopState = when (kind) {
        4 -> {
            // The event records the view model's query before it is cleared; the returned state
            // has an empty query.
            viewModel.analytics.track(AnalyticsEvent(viewModel.queryState.value.query, 27))
            state.value.copy(query = "")
        }

        else -> {
            // Kind 5 appends exactly one space, and the analytics event receives the query with
            // that space included.
            val query = state.value.query + " "
            viewModel.analytics.track(AnalyticsEvent(query, 28))
            state.value.copy(query = query)
        }
    }
}
