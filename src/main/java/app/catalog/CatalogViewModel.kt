/*
 * Keeps the catalog's state in three flows and loads content through the catalog interactor.
 * catalogState holds the selected type, the active filters and whether a filter is open. Every
 * change of type or filter rebuilds it as a FilterSelectionState and reloads page 1, while
 * chooseFilter only switches between the filter list and an open filter. loadCatalog keeps a
 * single load job and cancels the previous one, so the latest request is the one that lands. On
 * creation it loads movies and the filter options, then applies any filters left in launchFilters
 * once they are resolved.
 */
package app.catalog

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import catalog.CatalogData
import catalog.CatalogFilter
import catalog.CountryFilter
import catalog.FilterChosenState
import catalog.GenreFilter
import catalog.PeriodFilter
import catalog.CatalogState
import catalog.CatalogType
import catalog.ContentLoadingState
import catalog.ContentState
import catalog.ErrorState
import catalog.FilterSelectionState
import catalog.LoadedState
import catalog.LoadingState
import catalog.MovieType
import catalog.SeriesType
import catalog.SuccessState
import app.analytics2.AnalyticsEvent
import com.lordalor.content.model.Country
import com.lordalor.content.model.Genre
import com.lordalor.common.AnalyticsProvider
import com.lordalor.common.AuthManagerProvider
import com.lordalor.common.RouterProvider
import com.lordalor.common.navigation.menu.MenuRouterImpl
import com.lordalor.common.result.Response
import com.lordalor.content.CatalogInteractorImpl
import com.lordalor.content.model.Filter
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import quatanor.EventTracker
import java.util.Calendar
import com.lordalor.content.model.CatalogData as CatalogRequest

/**
 * The catalog screen: the type (movies or series) and the active filters in [catalogState], the
 * content of that choice, page by page, in [filterState].
 */
class CatalogViewModel : ViewModel() {

    /**
     * A getter, so the tracker is fetched from the provider on every access rather than stored.
     */
    val analytics: EventTracker get() = AnalyticsProvider.INSTANCE.analytics()
    val router: MenuRouterImpl = RouterProvider.menuRouterImpl
    private val catalogInteractor = CatalogInteractorImpl()

    val catalogState: MutableStateFlow<CatalogState> =
        MutableStateFlow(FilterSelectionState(CatalogData(emptyList<Filter>(), 7)))
    val filterState: MutableStateFlow<ContentState> = MutableStateFlow(ContentLoadingState.instance)

    /** The options of each filter (periods, genres, countries), by the filter's class. */
    val filterOptions: MutableStateFlow<Map<Class<*>, List<Filter>>> = MutableStateFlow(emptyMap())

    /**
     * The one running content load. loadCatalog cancels it before starting another, and
     * loadNextPage checks it so page loads do not overlap.
     */
    private var loadJob: Job? = null

    init {
        loadCatalog(MovieType.instance)
        // launchFilters is read and reset in one step, so only this view model uses them, and a
        // later catalog opens without them unless they are set again.
        loadFilterOptions(launchFilters.also { launchFilters = emptyList() })
    }

    /** Opens [filter]'s options, or goes back to the list of filters when [filter] is null. */
    fun chooseFilter(filter: CatalogFilter?) {
        val data = catalogState.value.getData()
        // The data is kept as it is. Only which view shows changes, so nothing reloads.
        catalogState.value = if (filter == null) FilterSelectionState(data) else FilterChosenState(filter, data)
    }

    /** Adds [option] to the active filters (or takes it away when active) and loads page 1. */
    fun toggleFilter(option: Filter) {
        val data = catalogState.value.getData()
        val active = data.activeFilters.filterIsInstance<Filter>()
        // Example: with [Drama] active, toggling Drama gives [] and toggling Comedy gives [Drama,
        // Comedy].
        val filters = if (option in active) active - option else active + option
        // The state is always rebuilt as FilterSelectionState, so toggling an option also closes
        // the open filter's options.
        catalogState.value = FilterSelectionState(CatalogData.copy(data, null, filters, false, 11))
        // The filter's event (analytics2 11-15, country remove otherwise) with the titles of that kind now active.
        val set = option !in active
        // The event code depends on the option's kind and on whether it was added or removed. Any
        // kind other than Country or Genre takes the else codes.
        val type = when (option) {
            is Country -> if (set) 11 else 10
            is Genre -> if (set) 13 else 12
            else -> if (set) 15 else 14
        }
        // Only titles of the toggled option's kind are sent, taken after the toggle, so removing
        // the last genre sends an empty list.
        analytics.logEvent(AnalyticsEvent(ArrayList(filters.filter { it.javaClass == option.javaClass }.map { it.title }), type))
        loadCatalog(data.selectedCatalogType, filters, 1)
    }

    /** Shows [type] (movies or series) with the active filters from page 1. */
    fun selectType(type: CatalogType) {
        val data = catalogState.value.getData()
        // The new type replaces the old one, and the load below uses the filters that were active
        // before the call.
        catalogState.value = FilterSelectionState(CatalogData.copy(data, type, null, false, 13))
        analytics.logEvent(AnalyticsEvent(if (type is SeriesType) 17 else 16))
        loadCatalog(type, data.activeFilters, 1)
    }

    /** Loads the filters' options; those of [activeIds] (navigateToCatalog's) become the active filters. */
    private fun loadFilterOptions(activeIds: List<String>) {
        // The three option lists are fetched one after another. A failed fetch is left out of the
        // map, so its filter shows no options and no launch identifier can match it.
        viewModelScope.launch {
            val options = mutableMapOf<Class<*>, List<Filter>>()
            (catalogInteractor.getPeriods(Calendar.getInstance().get(Calendar.YEAR)) as? Response.Success)
                ?.let { options[PeriodFilter::class.java] = it.data }
            (catalogInteractor.getGenre() as? Response.Success)?.let { options[GenreFilter::class.java] = it.data }
            (catalogInteractor.getCountries() as? Response.Success)?.let { options[CountryFilter::class.java] = it.data }
            // The options are published before the launch filters are applied, so the screen sees
            // them even when none match.
            filterOptions.value = options
            // Identifiers that match no loaded option are dropped. If none match, the catalog
            // keeps its state and the load started in init stands.
            val active = options.values.flatten().filter { it.identifier in activeIds }
            if (active.isEmpty()) return@launch
            catalogState.value = FilterSelectionState(CatalogData.copy(catalogState.value.getData(), null, active, false, 11))
            // Reloads page 1 for whichever type is selected by then, with the resolved filters.
            loadCatalog(catalogState.value.getData().selectedCatalogType, active, 1)
        }
    }

    /** Runs [block] on the content when it is loaded. */
    fun applyToLoadedState(block: (SuccessState) -> Unit) {
        (filterState.value as? SuccessState)?.let(block)
    }

    /** Runs [block] on the type and filter state. */
    fun applyToContentState(block: (CatalogState) -> Unit) {
        // Hands block the current CatalogState, whatever its subtype.
        block(catalogState.value)
    }

    /** Runs [block] on the content state. */
    fun applyToCatalogState(block: (ContentState) -> Unit) {
        // Hands block the current ContentState, whatever its subtype.
        block(filterState.value)
    }

    /**
     * Loads page [selectedIndex] of [catalogType] with [activeFilters]: page 1 replaces the content
     * (behind the loading state unless [silentRefresh]), a later page appends to it.
     */
    fun loadCatalog(
        catalogType: CatalogType,
        activeFilters: List<Any?> = catalogState.value.getData().activeFilters,
        selectedIndex: Int = 1,
        silentRefresh: Boolean = false,
    ) {
        // selectedIndex is a page number here, not a card index.
        val page = selectedIndex
        val loaded = filterState.value as? SuccessState
        loadJob?.cancel()
        // Page 1 without a silent refresh clears the grid behind the loading state. A later page
        // or a silent refresh keeps the content and only marks it as loading more, if there is
        // content to keep.
        if (page <= 1 && !silentRefresh) {
            filterState.value = ContentLoadingState.instance
        } else if (loaded != null) {
            filterState.value = SuccessState.copy(loaded, null, 0, 0, false, LoadingState.instance, 47)
        }
        // Non-Filter entries of activeFilters are dropped from the request.
        val request = CatalogRequest(page, catalogType.key, PAGE_SIZE, activeFilters.filterIsInstance<Filter>())
        loadJob = viewModelScope.launch {
            when (val result = catalogInteractor.getCatalog(request, visitorId())) {
                is Response.Success -> {
                    // Later pages append to the content held when this load began. Page 1, or a
                    // load with no earlier content, starts from empty.
                    val previous = if (page > 1 && loaded != null) loaded.content else emptyList<Any?>()
                    // A page shorter than PAGE_SIZE marks the list as fully loaded. Example: 30
                    // items keep LoadingState, so another page may follow; 12 items set
                    // LoadedState, and loadNextPage stops.
                    filterState.value = SuccessState(
                        previous + result.data,
                        if (page > 1 && loaded != null) loaded.selectedIndex else 0,
                        page,
                        page <= 1,
                        if (result.data.size < PAGE_SIZE) LoadedState.instance else LoadingState.instance,
                        page <= 1,
                    )
                }
                is Response.Error -> filterState.value = ErrorState()
            }
        }
    }

    /** The next page, asked for when the selection nears the end of the loaded content. */
    fun loadNextPage() {
        // Nothing happens without loaded content, after the last page or while a load runs, so
        // repeated focus near the end asks for the page once.
        val loaded = filterState.value as? SuccessState ?: return
        if (loaded.contentState is LoadedState) return
        if (loadJob?.isActive == true) return
        val data = catalogState.value.getData()
        // silentRefresh keeps the current cards on screen while the next page loads.
        loadCatalog(data.selectedCatalogType, data.activeFilters, loaded.page + 1, silentRefresh = true)
    }

    /**
     * The visitor id sent with each request is the auth manager's stored PROFILE_ID string.
     */
    private fun visitorId(): String = AuthManagerProvider.INSTANCE.authManager.getString("PROFILE_ID")

    companion object {
        // Cards per page requested. A response with fewer items than this counts as the end of the
        // list.
        private const val PAGE_SIZE = 30

        /** The filters (identifiers) the next catalog opens with: MenuManager.navigateToCatalog's, taken once. */
        var launchFilters: List<String> = emptyList()
    }
}
