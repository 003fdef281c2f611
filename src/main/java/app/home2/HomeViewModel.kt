/*
 * Holds the home screen's two state flows: the page UI state (rows, focus marks, watching mode)
 * and the playback state (the item the background player shows). On creation it starts a home data
 * load and a full sync. It also subscribes to menu, watching-item and user events, each of which
 * either reloads the page or patches the current state. loadPlaylists fetches watching items,
 * recommendations and VPN status concurrently, puts the watching and recommendation rows before
 * the given rows, and publishes both states. Most later changes go through observeContentState or
 * observeFeaturePage, which run only when the matching state is already a success and otherwise do
 * nothing.
 */
package app.home2

import analytics.AutoMainDsmlBeltDisplayed
import analytics.AutoMainGenresListDisplayed
import androidx.compose.ui.focus.FocusRequester
import androidx.lifecycle.ViewModel
import com.lordalor.common.AnalyticsProvider
import com.lordalor.common.ApplicationContextProvider
import com.lordalor.common.AuthManagerProvider
import com.lordalor.common.ColdStartProvider
import com.lordalor.common.MenuManagerProvider
import com.lordalor.common.RouterProvider
import com.lordalor.common.UserManagerProvider
import com.lordalor.common.WatchingItemsManager
import com.lordalor.common.navigation.RouterImpl
import com.lordalor.common.navigation.args.ContentArguments
import com.lordalor.common.navigation.menu.MenuManager
import com.lordalor.common.navigation.menu.MenuRouter
import com.lordalor.common.result.Response
import com.lordalor.content.CatalogInteractor
import com.lordalor.content.CatalogInteractorImpl
import com.lordalor.content.ContentInteractorApi
import com.lordalor.content.ContentInteractorImpl
import com.lordalor.content.RecommendationsInteractorApi
import com.lordalor.content.RecommendationsInteractorImpl
import com.lordalor.content.WatchingItemsInteractorApi
import com.lordalor.content.WatchingItemsInteractorImpl
import com.lordalor.content.model.Genre
import com.lordalor.content.model.MainPageItem
import com.lordalor.content.model.Playlist
import com.lordalor.content.model.PlaylistItem
import com.lordalor.content.model.RecommendationsItem
import com.lordalor.content.model.RecommendationsPlaylist
import com.lordalor.content.model.WatchingItem
import com.lordalor.content.model.WatchingItemsPlaylist
import com.lordalor.content.model.asString
import com.lordalor.core.localAsync
import com.lordalor.core.localLaunch
import com.lordalor.core.subscribeToEvent
import events.MainPageItemClicked
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import logging.LogTag
import mapper.ContentMapper
import mode.SyncMode
import preferences.AppPreferences
import app.navigation2.ContentScreen
import sharedprefs.SharedAppPreferences
import app.playback.state.DefaultWatchingMode
import app.playback.state.EditWatchingMode
import app.playback.state.ErrorUiState
import app.playback.state.LoadingPlaybackState
import app.playback.state.LoadingUiState
import app.playback.state.MainData
import app.playback.state.PlaybackState
import app.playback.state.SuccessPlaybackState
import app.playback.state.SuccessUiState
import app.playback.state.UiState
import app.device.store.DeviceUuidStore
import sync.SyncManager

/**
 * Every dependency has a default taken from a provider singleton or a new implementation. router
 * is a plain parameter rather than a property, so it is not kept on the instance.
 */
class HomeViewModel(
    val contentInteractor: ContentInteractorApi = ContentInteractorImpl(),
    val catalogInteractor: CatalogInteractor = CatalogInteractorImpl(),
    val watchingItemsInteractor: WatchingItemsInteractorApi = WatchingItemsInteractorImpl(),
    private val recommendationsInteractor: RecommendationsInteractorApi = RecommendationsInteractorImpl(),
    router: RouterImpl = RouterProvider.routerImpl,
    val menuRouter: MenuRouter = RouterProvider.menuRouterImpl,
    val menuManager: MenuManager = MenuManagerProvider.INSTANCE.menuManager,
) : ViewModel() {

    /**
     * Read only by fetchRecommendations, which sends its deviceUuid when asking for cold
     * recommendations.
     */
    private val appStorage: DeviceUuidStore = DeviceUuidStore(ApplicationContextProvider.INSTANCE.applicationContext!!)

    /**
     * Starts in the loading state. Each writer replaces the whole value, mostly with a copy of the
     * current SuccessUiState, so readers always see a complete snapshot.
     */
    @JvmField val contentState: state.MutableState<UiState> = PageStateFlow(LoadingUiState.INSTANCE)
    val contentLiveData: StateFlow<UiState> = contentState.asStateFlow()

    /**
     * Internal so that the companion's static helpers can write it; outside code reads
     * playlistLiveData.
     */
    @JvmField internal val playlistState = MutableStateFlow<PlaybackState>(LoadingPlaybackState.INSTANCE)
    val playlistLiveData: StateFlow<PlaybackState> = playlistState.asStateFlow()

    /**
     * Used here only to reset the stored player position on a cold start.
     */
    private val playerPreferences: AppPreferences =
        SharedAppPreferences(ApplicationContextProvider.INSTANCE.applicationContext!!)
    val authManager = AuthManagerProvider.INSTANCE.authManager
    val userManager = UserManagerProvider.userManager
    @JvmField val analytics = AnalyticsProvider.INSTANCE.analytics()
    /**
     * The mapper is built on first use, when a load first succeeds, and the same instance is
     * handed to every later SuccessPlaybackState.
     */
    val lazyContentMapper = lazy {
        ContentMapper(this)
    }

    init {
        // Starts the first home data load in the view model's local scope.
        localLaunch {
            LoadHomeData(this@HomeViewModel)()
        }

        // The sync runs in GlobalScope, so it is not tied to this view model's lifetime. Its
        // completion is logged with the cause, which kotlinx passes as null on normal completion.
        GlobalScope.launch {
            SyncManager.sync(SyncMode.FULL, SyncMode.INITIAL)
        }.invokeOnCompletion { cause ->
            LogTag.SYNC.onFinished(cause)
        }
        // Registers a listener on the shared SyncManager list that calls onUpdated whenever it
        // fires.
        SyncManager.listeners.add { SyncManager.onUpdated() }

        // Reselecting the screen moves focus back to the first row and asks the UI to request
        // focus. Nothing happens unless the page is loaded.
        subscribeToEvent(menuManager.reselectScreenFlow) {
            observeContentState { state ->
                contentState.value = state.copy(
                    data = state.data.copy(focusedRow = 0, shouldRequestFocus = true)
                )
            }
        }

        // The event payload is cast to Boolean and stored as the moment-playback flag on a loaded
        // page.
        subscribeToEvent(menuManager.menuMomentPlayback) { isEnabled ->
            observeContentState { state ->
                contentState.value = state.copy(isMomentPlaybackEnabled = isEnabled as Boolean)
            }
        }

        // A request for new watching items reloads the whole home data rather than patching one
        // row.
        subscribeToEvent(WatchingItemsManager.watchingItemsRequester) {
            localLaunch {
                LoadHomeData(this@HomeViewModel)()
            }
        }

        // A null item is ignored. Otherwise the item is removed from the watching row of the
        // loaded page.
        subscribeToEvent(WatchingItemsManager.hideWatchingItemRequester) { item ->
            observeContentState { state ->
                item?.let { removeWatchingItem(state, it) }
            }
        }

        // On a cold start the saved position under "PLAYER_POSITION" is set to 0. apply() writes
        // it asynchronously.
        if (ColdStartProvider.INSTANCE.isColdStart) {
            playerPreferences.editor.putLong("PLAYER_POSITION", 0L).apply()
        }

        // Every emission of the user state, such as a profile or login change, triggers a full
        // reload.
        subscribeToEvent(userManager.userState) {
            localLaunch {
                LoadHomeData(this@HomeViewModel)()
            }
        }
    }

    /**
     * Starts all three requests before awaiting any of them, so they run concurrently. Failed
     * watching items or recommendations become empty lists, and an empty list produces no row.
     */
    suspend fun loadPlaylists(
        playlists: List<Playlist<*>>,
        genres: List<Genre>,
    ) {
        var watchingItemsPlaylist: WatchingItemsPlaylist? = null
        val recommendationsDeferred = localAsync { fetchRecommendations() }
        var recommendationsPlaylist: RecommendationsPlaylist? = null
        val watchingItemsDeferred = localAsync {
            (watchingItemsInteractor.getWatchingItems() as? Response.Success)?.data
        }
        val vpnStatusDeferred = localAsync { contentInteractor.getVpnStatus() }

        val watchingItems = watchingItemsDeferred.await() ?: emptyList()
        // Only an exact Success(true) counts; any failure or Success(false) means no VPN in use.
        val isVpnEnabled = vpnStatusDeferred.await() == Response.Success(true)
        if (watchingItems.isNotEmpty()) {
            watchingItemsPlaylist = WatchingItemsPlaylist(contents = watchingItems)
        }

        val recommendations = recommendationsDeferred.await() ?: emptyList()
        if (recommendations.isNotEmpty()) {
            recommendationsPlaylist = RecommendationsPlaylist(contents = recommendations)
            // The belt-displayed event is tracked only when a recommendations row will be shown.
            analytics.track(AutoMainDsmlBeltDisplayed.INSTANCE)
        }
        if (genres.isNotEmpty()) {
            analytics.track(AutoMainGenresListDisplayed.INSTANCE)
        }

        // Watching items go first, recommendations right after them
        val allPlaylists = ArrayList<Playlist<*>>()
        allPlaylists.addAll(playlists)
        if (watchingItemsPlaylist != null) {
            allPlaylists.add(0, watchingItemsPlaylist)
        }
        if (recommendationsPlaylist != null) {
            // Example: with both rows present and playlists [A, B], the result is [W, R, A, B];
            // without watching items it is [R, A, B].
            allPlaylists.add(if (watchingItemsPlaylist != null) 1 else 0, recommendationsPlaylist)
        }

        // Empty rows are dropped; a page left with no rows shows the error state. The first row's
        // first item seeds the playback state.
        allPlaylists.removeAll { it.contents.isEmpty() }
        // first() cannot fail here because empty rows were removed just before. With no rows left,
        // the error state is set and the playback state keeps its old value.
        val firstItem = allPlaylists.firstOrNull()?.contents?.first() ?: return run { contentState.value = ErrorUiState() }
        // Holds one focused column per row, all starting at 0, in the same order as allPlaylists.
        val focusedItems = allPlaylists.map { 0 }.toMutableList()
        // Focus is requested only when the side menu is closed, so the page does not pull focus
        // away from the menu.
        val shouldRequestFocus = !menuManager.isMenuOpened
        // One FocusRequester per item, indexed the same way as the rows and their contents.
        val focusRequesters = allPlaylists.map { playlist ->
            playlist.contents.map { FocusRequester() }
        }.toList()
        // Arguments are positional. The focused row starts at 0, the two false flags start off,
        // and the watching mode starts in its default.
        val data = MainData(
            allPlaylists,
            focusRequesters,
            isVpnEnabled,
            0,
            focusedItems,
            shouldRequestFocus,
            false,
            false,
            DefaultWatchingMode.INSTANCE,
        )
        contentState.value = SuccessUiState(data, true)
        // The first row's first item seeds the background player, together with the genres passed
        // in.
        playlistState.value = SuccessPlaybackState(firstItem, genres, lazyContentMapper.value)
    }

    /**
     * Removes item from the watching row and rebuilds the focus data. Example: a row of 3 items
     * focused at column 2 loses one item; 2 items remain, so the focus clamps to lastIndex 1 and
     * edit mode stays on. If the row empties, it and its focus entry are dropped, focus and scroll
     * reset to the top, and the mode returns to default.
     */
    fun removeWatchingItem(state: SuccessUiState, item: WatchingItem) {
        val playlist = state.data.playlists.firstOrNull { it is WatchingItemsPlaylist }
        if (playlist != null) {
            // Removal uses equals on the contents. An item that is not found leaves the list
            // unchanged, but the row is still rebuilt.
            val items = playlist.contents.toMutableList()
            items.remove(item)
            val watchingItemsPlaylist = WatchingItemsPlaylist(
                playlist.id,
                items.filterIsInstance<WatchingItem>().toList(),
            )
            // Checked on the unfiltered list, before the filter to WatchingItem.
            val hasItems = items.isNotEmpty()
            val data = state.data
            val playlists = data.playlists.toMutableList()
            val focusedItems = data.focusedItems
            val focusedIndex = focusedItems[0]
            // The watching items row is always the first one
            playlists.removeAt(0)
            if (hasItems) {
                playlists.add(0, watchingItemsPlaylist)
            }
            val newFocusedItems = focusedItems.toMutableList()
            newFocusedItems.removeAt(0)
            if (hasItems) {
                newFocusedItems.add(0, focusedIndex.coerceAtMost(watchingItemsPlaylist.contents.lastIndex))
            }
            // Requesters are recreated for every row, because removing a row or an item shifts the
            // indices.
            val focusRequesters = playlists.map { row ->
                row.contents.map { FocusRequester() }
            }.toList()
            val resetFocus = !hasItems
            contentState.value = state.copy(
                data = data.copy(
                    playlists = playlists,
                    focusRequesters = focusRequesters,
                    focusedRow = 0,
                    focusedItems = newFocusedItems,
                    shouldRequestFocus = resetFocus,
                    shouldScrollToTop = resetFocus,
                    shouldResetFocus = resetFocus,
                    watchingMode = if (hasItems) EditWatchingMode.INSTANCE else DefaultWatchingMode.INSTANCE,
                )
            )
            // Moves the player to the item now focused in the first row. If the watching row was
            // removed, this is the next row's item at its stored column.
            observeFeaturePage { playback ->
                val focusedItem = playlists.firstOrNull()?.contents
                    ?.getOrNull(newFocusedItems.firstOrNull() ?: 0)
                if (focusedItem != null) {
                    playlistState.value = playback.copy(item = focusedItem)
                }
            }
        }
        // The hide request is sent to the backend even when no watching row was found in the
        // state.
        localLaunch {
            watchingItemsInteractor.hideWatchingItem(userManager.profileId(), item.id)
        }
    }

    /**
     * Authorized users always get their personal result, even when it is empty. Guests with no
     * personal recommendations get cold ones for the device UUID. A failed response counts as an
     * empty list.
     */
    suspend fun fetchRecommendations(): List<RecommendationsItem> {
        var recommendations: List<RecommendationsItem> = emptyList()
        val response = recommendationsInteractor.getRecommendations()
        if (response is Response.Success) {
            recommendations = response.data
        }
        if (recommendations.isNotEmpty() || userManager.isAuthorized()) {
            return recommendations
        }

        // Guests without personal recommendations get the cold ones
        val deviceId = appStorage.deviceUuid
        val coldResponse = recommendationsInteractor.getColdRecommendations(deviceId)
        if (coldResponse is Response.Success) {
            recommendations = coldResponse.data
        }
        return recommendations
    }

    /**
     * Finds the row by equality. That row's focused column becomes item's index in it, and the row
     * becomes the focused one. A playlist that is not on the page changes nothing.
     */
    fun onItemFocused(playlist: Playlist<*>, item: PlaylistItem, isFocused: Boolean) {
        observeContentState { state ->
            val rowIndex = state.data.playlists.indexOf(playlist)
            if (rowIndex >= 0) {
                val focusedItems = state.data.focusedItems.toMutableList()
                focusedItems[rowIndex] = playlist.contents.indexOf(item)
                contentState.value = state.copy(
                    data = state.data.copy(
                        focusedRow = rowIndex,
                        focusedItems = focusedItems,
                        shouldRequestFocus = isFocused,
                    )
                )
            }
        }
    }

    /**
     * Tracks the click first, then opens the content screen by the item's id and type string
     * through the menu router.
     */
    fun openMainPageItem(item: MainPageItem) {
        analytics.track(MainPageItemClicked(item))
        val screen = ContentScreen(
            ContentArguments(item.itemContentId, item.itemContentType.asString()),
            1,
        )
        menuRouter.navigateTo(screen)
    }

    /**
     * Runs observer only when the playback state is loaded; during loading or after an error it
     * does nothing.
     */
    fun observeFeaturePage(observer: (SuccessPlaybackState) -> Unit) {
        (playlistLiveData.value as? SuccessPlaybackState)?.let(observer)
    }

    /**
     * The same guard for the page state. The observer's return value is ignored, so any lambda
     * fits.
     */
    fun observeContentState(observer: (SuccessUiState) -> Any?) {
        (contentLiveData.value as? SuccessUiState)?.let(observer)
    }

    /**
     * The same pattern for the callers that name it by the playback state (the player's viewing
     * report, the watching row update): no-op until the playback state is loaded.
     */
    fun observePlaylistState(observer: (SuccessPlaybackState) -> Any?) {
        (playlistLiveData.value as? SuccessPlaybackState)?.let(observer)
    }

    /** observeContentState under the name the Java key actions call (app.episodes CountMatchCheck/ListItemAction). */
    fun execute(observer: (SuccessUiState) -> Any?) = observeContentState(observer)

    /**
     * Static entry points for Java callers; each one delegates to the instance methods or to the
     * same state flows.
     */
    companion object {
        /** loadPlaylists in the static form that its Java continuation (FetchPlaylistsContinuation) calls. */
        @JvmStatic
        suspend fun loadPlaylists(viewModel: HomeViewModel, playlists: List<Playlist<*>>, genres: List<Genre>) =
            viewModel.loadPlaylists(playlists, genres)

        /** fetchRecommendations in the static form that its Java continuation (LoadPlaylistsContinuation) calls. */
        @JvmStatic
        suspend fun fetchRecommendations(viewModel: HomeViewModel) = viewModel.fetchRecommendations()

        /**
         * Makes item of playlist the active one: its row and column take the focus marks, the
         * background player plays it, and with moveFocus the focus goes to it.
         */
        @JvmStatic
        fun selectPlaylistItem(playlist: Playlist<*>, item: PlaylistItem, viewModel: HomeViewModel, moveFocus: Boolean) {
            viewModel.observeContentState { state ->
                val row = state.data.playlists.indexOf(playlist)
                // Both indices come from equality lookups; when either is -1, the focus marks are
                // left as they are.
                val column = playlist.contents.indexOf(item)
                if (row >= 0 && column >= 0) {
                    val focusedItems = state.data.focusedItems.toMutableList()
                    focusedItems[row] = column
                    viewModel.contentState.value = state.copy(
                        data = state.data.copy(focusedRow = row, focusedItems = focusedItems, shouldRequestFocus = moveFocus)
                    )
                }
            }
            // The playback update runs even when the focus update was skipped, as long as the
            // playback state is loaded.
            viewModel.observeFeaturePage { playback ->
                viewModel.playlistState.value = playback.copy(item = item)
            }
        }

        /** Opens a continue-watching item as a click on it does (in edit mode: hides it). */
        @JvmStatic
        fun openWatchingItem(viewModel: HomeViewModel, state: SuccessUiState, item: WatchingItem) {
            // The click behaviour comes from WatchingItemClick applied to the given state
            // snapshot.
            WatchingItemClick(viewModel, item).invoke(state)
        }

        // Static form of removeWatchingItem. The state passed in is used as the base, not the
        // current flow value.
        @JvmStatic
        fun removeWatchingItem(viewModel: HomeViewModel, state: SuccessUiState, item: WatchingItem) {
            viewModel.removeWatchingItem(state, item)
        }

        /** The background player plays item: the playback state's current item. */
        @JvmStatic
        fun playItem(viewModel: HomeViewModel, item: PlaylistItem) {
            // Does nothing until the playback state is a success; otherwise it only replaces the
            // current item.
            viewModel.observeFeaturePage { playback ->
                viewModel.playlistState.value = playback.copy(item = item)
            }
        }
    }
}
