/*
 * Holds the search screen's two states in StateFlows. queryState carries the query, keyboard and
 * focus flags; resultsState carries recommendations and found content. Reducers passed to
 * updateQuery and calls such as setFocused change the top state. selectMode runs a search for one
 * page in viewModelScope after cancelling the previous one, and clearResults returns to the
 * recommendations. currentPage links the two: 0 means no query is being searched, and only then
 * may a recommendations response replace the results.
 */
package app.search3

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lordalor.common.AnalyticsProvider
import com.lordalor.common.AuthManagerProvider
import com.lordalor.common.MenuManagerProvider
import com.lordalor.common.RouterProvider
import com.lordalor.common.navigation.menu.MenuRouterImpl
import com.lordalor.common.navigation.menu.MenuManager
import com.lordalor.common.result.Response
import com.lordalor.content.SearchInteractorImpl
import com.lordalor.content.model.Content
import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import quatanor.EventTracker
import searchstate.CompletedState
import searchstate.ContentState
import searchstate.EmptyContentState
import searchstate.ErrorContentState
import searchstate.FlaggedContentState
import searchstate.LoadedState
import searchstate.LoadingContentState
import searchstate.LoadingState
import searchstate.SearchContentData
import searchstate.SearchTopState
import java.util.Locale

/**
 * The search screen: the query typed on the on-screen keyboard ([queryState]) and the paged
 * results ([resultsState]). An empty query shows the recommendations; a query shows its results
 * page by page, and the recommendations when nothing is found.
 */
class SearchViewModel : ViewModel() {

    // Fields, as the Java callbacks read them.
    @JvmField val analytics: EventTracker = AnalyticsProvider.INSTANCE.analytics()
    @JvmField val router: MenuRouterImpl = RouterProvider.menuRouterImpl
    @JvmField val menuManager: MenuManager = MenuManagerProvider.INSTANCE.menuManager
    private val searchInteractor = SearchInteractorImpl()

    /** The top state; the reducers handed to [updateQuery] cast it to the flow names they know. */
    @JvmField val queryState: MutableStateFlow<SearchTopState> = TopStateFlow(
        MutableStateFlow(SearchTopState("", keyboardLocale(), 0, false, false, true))
    )
    /**
     * Two more names for the same flow, a mutable getter and a read-only view. Writing through any
     * of them changes one shared value.
     */
    val mutableQueryState: MutableStateFlow<SearchTopState> get() = queryState
    @JvmField val queryStateFlow: StateFlow<SearchTopState> = queryState

    /**
     * Starts loading with empty data, until the recommendations arrive or fail.
     */
    @JvmField val resultsState: MutableStateFlow<ContentState> = MutableStateFlow(LoadingContentState(emptyData()))
    val mutableResultsState: MutableStateFlow<ContentState> get() = resultsState
    @JvmField val resultsStateFlow: StateFlow<ContentState> = resultsState

    /** The last results page asked for; 0 while no query is searched. */
    var currentPage: Int = 0
        private set

    private var recommendations: List<Content> = emptyList()
    private var searchJob: Job? = null

    init {
        // Starts the recommendations request at creation, before any query can be typed.
        loadRecommendations()
    }

    /** Replaces the top state with what [reducer] makes of it. */
    fun updateQuery(reducer: MutableStateFlow<SearchTopState>.() -> Any?) {
        // The reducer runs with the flow as receiver and must return a SearchTopState. Any other
        // result throws ClassCastException here, before the value is set, so the state stays as it
        // was.
        queryState.value = queryState.reducer() as SearchTopState
    }

    /** Searches the current query from [page] on: page 1 starts again, a later page appends. */
    fun selectMode(page: Int) {
        // Trimmed, so a query of only spaces counts as empty and clears everything, the query
        // included.
        val query = queryState.value.query.trim()
        if (query.isEmpty()) {
            clearResults()
            return
        }
        val current = resultsState.value.contentData
        // Page 0 or below counts as a first page too.
        val first = page <= 1
        // After the search key (the keyboard hidden) the results take the focus: the shown row stays
        // while the search runs and takes it at once (a row built anew has no items yet to take it).
        val focus = first && queryState.value.keyboardHidden
        // The previous search is cancelled first, so only the latest query and page has a search
        // running.
        searchJob?.cancel()
        currentPage = page
        // Page 1 with the keyboard shown gives a loading state with no items. Page 1 after the
        // search key, or page 2 and on, keeps the current items on screen, marked loading.
        resultsState.value = if (first && !focus) {
            LoadingContentState(SearchContentData(recommendations, emptyList<Content>(), 0, false, page, LoadingState.INSTANCE))
        } else {
            FlaggedContentState(SearchContentData(current.recommendations, current.data, current.selectedIndex, focus, page, LoadingState.INSTANCE), false)
        }
        searchJob = viewModelScope.launch {
            when (val result = searchInteractor.search(profileId(), page, PAGE_SIZE, query)) {
                is Response.Success -> {
                    val found = result.data
                    // Page 3 after 60 items appends up to 30 more to them, while page 1 replaces
                    // them.
                    val items = if (first) found else current.data + found
                    // A short page is the last one, so no further page is asked for.
                    val loading = if (found.size < PAGE_SIZE) CompletedState.INSTANCE else LoadedState.INSTANCE
                    // The keyboard keeps the focus while the user types; after the search key the first result takes it.
                    val data = SearchContentData(recommendations, items, if (first) 0 else current.selectedIndex, focus, page, loading)
                    resultsState.value = when {
                        // The empty state is used only when there are neither results nor
                        // recommendations; with no results, the recommendations fill the screen.
                        items.isNotEmpty() || recommendations.isNotEmpty() -> FlaggedContentState(data, false)
                        else -> EmptyContentState(data)
                    }
                }
                is Response.Error -> resultsState.value = ErrorContentState(dataWith(current, current.data, current.selectedIndex, page, LoadedState.INSTANCE))
            }
        }
    }

    /** The search screen is reselected (true) or left (false): the bar takes the focus back. */
    fun setFocused(focused: Boolean) {
        queryState.value = SearchTopState.copy(queryState.value, null, null, 0, !focused, focused, false, 39)
    }

    /** Empties the query and shows the recommendations again. */
    fun clearResults() {
        searchJob?.cancel()
        currentPage = 0
        queryState.value = SearchTopState.copy(queryState.value, "", null, 0, false, false, false, 62)
        // currentPage 0 and loaded data with no items make the no-query view that
        // loadRecommendations may refresh.
        resultsState.value = FlaggedContentState(SearchContentData(recommendations, emptyList<Content>(), 0, false, 0, LoadedState.INSTANCE), false)
    }

    fun loadRecommendations() {
        // selectMode and clearResults do not cancel this job. Its result is applied only while
        // currentPage is still 0, so it never replaces the results of a search started meanwhile.
        viewModelScope.launch {
            when (val result = searchInteractor.recommendations(profileId())) {
                is Response.Success -> {
                    // Stored even while a search is showing, so every state that selectMode builds
                    // later carries the new list.
                    recommendations = result.data
                    if (currentPage == 0) clearResults()
                }
                is Response.Error -> if (currentPage == 0) {
                    // A failure while a search is showing is dropped. With no query, it shows an
                    // error state with empty data.
                    resultsState.value = ErrorContentState(emptyData())
                }
            }
        }
    }

    /** The visitor id the search sends: the signed-in profile, empty for a guest. */
    private fun profileId(): String = AuthManagerProvider.INSTANCE.authManager.getString("PROFILE_ID")

    private fun emptyData() = SearchContentData(emptyList<Content>(), emptyList<Content>(), 0, false, 0, LoadedState.INSTANCE)

    /**
     * The focus flag is always false here, so an error state never moves the focus to the results.
     */
    private fun dataWith(from: SearchContentData, items: List<Any?>, selectedIndex: Int, page: Int, loading: checks.Checks) =
        SearchContentData(from.recommendations, items, selectedIndex, false, page, loading)

    /** The query flow under the names the Java reducers cast it to. */
    @OptIn(ExperimentalForInheritanceCoroutinesApi::class)
    private class TopStateFlow(flow: MutableStateFlow<SearchTopState>) :
        MutableStateFlow<SearchTopState> by flow,
        stateholders.StateHolderImpl<SearchTopState>,
        flow.MutableValue<SearchTopState>

    private companion object {
        // The page size sent with every search, and also the threshold below which a page counts
        // as the last.
        const val PAGE_SIZE = 30

        /** The keyboard starts in the device's language when it is Russian, else in Latin. */
        fun keyboardLocale(): String = if (Locale.getDefault().language == "ru") "ru" else "en"
    }
}
