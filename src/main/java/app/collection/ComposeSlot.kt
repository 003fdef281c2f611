/*
 * Keeps the collection screen's state in one flow, exposed under several names, and fills it page
 * by page. Each page comes from a remote or a local source, chosen by whether the user is signed
 * in. refresh restarts from page 1 through LoadContentCoroutine; it runs at creation and on every
 * emission of the collection manager's update flow. loadMore appends the next page. Both share
 * loadJob, so a refresh cancels a page load in progress, and loadMore does not start while any
 * load runs.
 */
package app.collection

import android.content.Context
import androidx.lifecycle.ViewModel
import app.collection3.LocalCollectionSource
import app.collection3.RemoteCollectionSource
import app.collections.state.AnimatedLoadingState
import app.collections.state.AnimatedState
import app.collections.state.CollectionData
import app.collections.state.CompletedState
import app.collections.state.EmptyState
import app.collections.state.LoadedState
import app.collections.state.LoadingState
import app.collections.state.SuccessState
import com.lordalor.common.AnalyticsProvider
import com.lordalor.common.ApplicationContextProvider
import com.lordalor.common.AuthManagerProvider
import com.lordalor.common.CollectionManagerProvider
import com.lordalor.common.RouterProvider
import com.lordalor.common.navigation.menu.MenuRouter
import com.lordalor.content.model.CollectionItem
import com.lordalor.core.localLaunch
import kotlinx.coroutines.Job

/**
 * The "my collection" screen's view model: the signed-in user's collection from the server, a
 * guest's from the local list, page by page; CollectionStateUpdater and the screen's lambdas act on
 * [stateFlow].
 */
class ComposeSlot : ViewModel() {

    private val context: Context = ApplicationContextProvider.INSTANCE.getApplicationContext()
    private val authManager = AuthManagerProvider.INSTANCE.getAuthManager()
    private val collectionRepository = CollectionManagerProvider.INSTANCE.getCollectionManager()
    /**
     * Each source is created on its first fetch, so a session that is never signed in never
     * creates the remote one.
     */
    private val localSource by lazy { LocalCollectionSource(context) }
    private val remoteSource by lazy { RemoteCollectionSource() }

    val menuRouter: MenuRouter = RouterProvider.getMenuRouterImpl()
    val analytics = AnalyticsProvider.INSTANCE.analytics()

    /** The tracker under the name app.lambdas.CatalogActionLambda gives it (kind 0: the page's show event). */
    @JvmField
    val navController = analytics

    /** The side menu (app.lambdas.CatalogActionLambda 1 opens it). */
    @JvmField
    val menuManager = com.lordalor.common.MenuManagerProvider.INSTANCE.menuManager

    /**
     * stateFlow, mutableState and uiState are the same flow, so a write through any of these names
     * is seen under all of them.
     */
    @JvmField
    val stateFlow = kotlinx.coroutines.flow.MutableStateFlow<AnimatedState>(AnimatedLoadingState.ANIMATED_LOADING)

    /** The same flow under the name the screen's lambdas give it. */
    val mutableState get() = stateFlow

    /** The same flow under the name app.lambdas.CatalogActionLambda reads it by. */
    @JvmField
    val uiState = stateFlow

    /**
     * The current load, shared by refresh and loadMore.
     */
    private var loadJob: Job? = null

    init {
        // An add or remove on a content page changes the collection: the list is read again.
        localLaunch { collectionRepository.updateFlow.collect { refresh() } }
        // Loads page 1 once at creation.
        refresh()
    }

    fun runSuccessState(action: (SuccessState) -> Unit) {
        (stateFlow.value as? SuccessState)?.let(action)
    }

    fun runEmptyState(action: (EmptyState) -> Unit) {
        (stateFlow.value as? EmptyState)?.let(action)
    }

    /** Reads page 1 again; the list shows the loading state until it arrives. */
    fun refresh() {
        // Cancelling first means an older read cannot land after this newer one.
        loadJob?.cancel()
        loadJob = localLaunch(block = LoadContentCoroutine(this, null))
    }

    /** The next page after the focus reached the last item; an empty page completes the list. */
    fun loadMore() {
        val state = stateFlow.value as? SuccessState ?: return
        // Only a SuccessState whose last page finished loading may ask for more. COMPLETED or
        // LOADING states, or a running job, return at once, so each page is asked for once.
        if (state.data.loadingState != LoadedState.LOADED || loadJob?.isActive == true) {
            return
        }
        // Marking the list LOADING before the fetch also blocks repeat calls until the page lands.
        stateFlow.value = SuccessState(CollectionData.copy(state.data, null, 0, false, LoadingState.LOADING, 15), false)
        loadJob = localLaunch {
            val page = state.data.page + 1
            val items = fetchPage(page)
            // The state is read again after the fetch, so a focus index stored in the meantime is
            // kept. If the state is no longer a success, the fetched page is dropped.
            val current = (stateFlow.value as? SuccessState)?.data ?: return@localLaunch
            // An empty page keeps the page number and marks the list COMPLETED, which stops
            // loadMore. Otherwise the page advances, and LOADED allows the next one. Example: page
            // 2 with 30 items gives page 2, LOADED; an empty page 3 then leaves page 2, COMPLETED.
            stateFlow.value = SuccessState(
                CollectionData(
                    current.items + items,
                    current.selectedIndex,
                    false,
                    if (items.isEmpty()) current.page else page,
                    if (items.isEmpty()) CompletedState.COMPLETED else LoadedState.LOADED
                ),
                false
            )
        }
    }

    /**
     * The source is chosen on each call, so signing in or out between pages switches the source
     * for the next fetch.
     */
    internal suspend fun fetchPage(page: Int): List<CollectionItem> =
        // The local list keeps everything on page 1; later pages are empty.
        if (authManager.isLoggedIn()) remoteSource.fetchPage(page) else localSource.fetchPage(page)
}
