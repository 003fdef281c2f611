package app.home2

import androidx.compose.foundation.border
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.onKeyEvent
import androidx.compose.ui.input.key.type
import androidx.compose.ui.layout.onPlaced
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.home.HomeActionHandler
import app.home.MainPageClickHandler
import app.playback.state.EditWatchingMode
import app.playback.state.ErrorUiState
import app.playback.state.SuccessPlaybackState
import app.playback.state.SuccessUiState
import app.ui.HomeComposables
import androidx.compose.runtime.currentComposer
import com.lordalor.R
import com.lordalor.content.model.BeltsPlaylist
import com.lordalor.content.model.MainPageItem
import com.lordalor.content.model.MainPageItemPlaylist
import com.lordalor.content.model.Moment
import com.lordalor.content.model.MomentsPlaylist
import com.lordalor.content.model.Playlist
import com.lordalor.content.model.PlaylistItem
import com.lordalor.content.model.PosterItem
import com.lordalor.content.model.RecommendationsPlaylist
import com.lordalor.content.model.WatchingItemsPlaylist
import functions.OneArgAction

/**
 * The home page: the rows of the main page (continue watching first, recommendations next, then
 * the page's playlists), one focusable card per item, under the focused item's preview (a moment
 * plays in it). OK on a card opens it (a genre belt opens the catalog), a long OK puts the
 * continue-watching row in edit mode, where OK hides the item; Back leaves edit mode or opens the
 * menu.
 */
@Composable
fun HomeScreen(viewModel: HomeViewModel = viewModel()) {
    val state by viewModel.contentLiveData.collectAsState()
    // Back on a page already loaded (from a content page opened from it): the card that had the
    // focus takes it again once it is laid out (the focus, lost with the page, went to the menu).
    // Once: a reload of the page (the loading state between) restores nothing.
    val restore = remember { mutableStateOf(viewModel.contentLiveData.value is SuccessUiState) }
    LaunchedEffect(Unit) { HomeActionHandler(viewModel, 1).invoke() }
    when (val current = state) {
        is SuccessUiState -> HomeRows(viewModel, current, restore)
        is ErrorUiState -> HomeMessage("error", onRetry = { HomeActionHandler(viewModel, 2).invoke() })
        else -> HomeContentShimmer()
    }
}

@Composable
private fun HomeRows(viewModel: HomeViewModel, state: SuccessUiState, restore: MutableState<Boolean>) {
    val data = state.data
    val requesters = data.focusRequesters
    val isEditMode = data.watchingItemsMode is EditWatchingMode
    val restoreRow = data.focusedRow
    val restoreColumn = data.focusedItems.getOrElse(restoreRow) { 0 }
    val playback by viewModel.playlistLiveData.collectAsState()
    Column(modifier = Modifier.fillMaxSize()) {
        // The focused item's preview (a moment plays in it) while the menu lets moments play.
        val playing = playback as? SuccessPlaybackState
        val previewItem = playing?.currentItem as? MainPageItem
        if (playing != null && previewItem != null && state.isMomentPlaybackEnabled) {
            HomeComposables.MainPageItemRow(previewItem, playing.genre, playing.playerManager as app.snackbar.SnackbarController,
                48f, d0.j_2.wrap(currentComposer), 0, 0)
        }
        LazyColumn(
            modifier = Modifier
                .weight(1f)
                .fillMaxSize()
                .testTag("home")
                .onKeyEvent { event ->
                    // Back leaves edit mode, or opens the menu.
                    if (event.type == KeyEventType.KeyUp && event.key == Key.Back) {
                        viewModel.observeContentState(MainPageClickHandler(viewModel, 4))
                        true
                    } else {
                        false
                    }
                },
            contentPadding = PaddingValues(horizontal = 48.dp, vertical = 24.dp),
            verticalArrangement = Arrangement.spacedBy(24.dp),
        ) {
            itemsIndexed(data.playlists) { row, playlist ->
                Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                    val subtitle = when {
                        playlist !is WatchingItemsPlaylist -> null
                        isEditMode -> stringResource(R.string.watching_items_edit_subtitle)
                        else -> stringResource(R.string.watching_items_default_subtitle)
                    }
                    LabeledText(maxLines = 1, isBold = true, title = playlistTitle(playlist), subtitle = subtitle, padding = 0f)
                    LazyRow(horizontalArrangement = Arrangement.spacedBy(16.dp)) {
                        itemsIndexed(playlist.contents) { column, item ->
                            val requester = requesters.getOrNull(row)?.getOrNull(column)
                            HomeCard(
                                viewModel = viewModel,
                                playlist = playlist,
                                item = item,
                                requester = requester,
                                onPlaced = if (!restore.value || row != restoreRow || column != restoreColumn) null else {
                                    { restore.value = false; requester?.requestFocus() }
                                },
                            )
                        }
                    }
                }
            }
        }
    }
    // Focus goes to the focused row's focused item when the state asks for it.
    LaunchedEffect(data) {
        if (data.shouldRequestFocus || data.shouldResetFocus) {
            val column = if (data.shouldResetFocus) 0 else data.focusedItems.getOrElse(data.focusedRow) { 0 }
            requesters.getOrNull(data.focusedRow)?.getOrNull(column.coerceAtLeast(0))
                ?.let { runCatching { it.requestFocus() } }
        }
    }
}

@Composable
private fun HomeCard(viewModel: HomeViewModel, playlist: Playlist<*>, item: PlaylistItem, requester: FocusRequester?, onPlaced: (() -> Unit)?) {
    if (item is Moment || item is PosterItem) {
        // Moments and posters: the first commit's cards (MainPageItemListItem's momentCard and
        // posterCard), which focus and click themselves; OK opens the item (MainPageClickHandler 1).
        var wasFocused by remember { mutableStateOf(false) }
        val modifier = Modifier
            .let { if (requester != null) it.focusRequester(requester) else it }
            .let { if (onPlaced != null) it.onPlaced { onPlaced() } else it }
            .onFocusChanged { focus ->
                // Changes only: a card laid out unfocused does not take the focus marks.
                if (focus.hasFocus != wasFocused) {
                    wasFocused = focus.hasFocus
                    viewModel.onItemFocused(playlist, item, focus.hasFocus)
                    // The focused item is the one the preview plays.
                    if (focus.hasFocus) MainPageClickHandler(viewModel, 0).invoke(playlist.contents.indexOf(item))
                }
            }
            .testTag("home_card:" + item.itemId)
        val onClick = remember(viewModel) {
            object : OneArgAction {
                override fun invoke(clicked: Any?): Any? = MainPageClickHandler(viewModel, 1).invoke(clicked!!)
            }
        }
        if (item is Moment) MomentCard(modifier, item, onClick) else PosterCard(modifier, item as PosterItem, onClick)
        return
    }
    var isFocused by remember { mutableStateOf(false) }
    var longPressed by remember { mutableStateOf(false) }
    Box(
        contentAlignment = Alignment.BottomStart,
        modifier = Modifier
            .size(210.dp, 155.dp)
            .let { if (requester != null) it.focusRequester(requester) else it }
            .let { if (onPlaced != null) it.onPlaced { onPlaced() } else it }
            .onFocusChanged { focus ->
                // Changes only: a card laid out unfocused does not take the focus marks.
                if (focus.isFocused != isFocused) {
                    isFocused = focus.isFocused
                    viewModel.onItemFocused(playlist, item, focus.isFocused)
                    if (focus.isFocused) MainPageClickHandler(viewModel, 0).invoke(playlist.contents.indexOf(item))
                }
            }
            .onKeyEvent { event ->
                val isOk = event.key == Key.Enter || event.key == Key.DirectionCenter || event.key == Key.NumPadEnter
                when {
                    // A long OK: edit mode of the continue-watching row; the up that ends it clicks nothing.
                    isOk && event.type == KeyEventType.KeyDown && event.nativeKeyEvent.isLongPress -> {
                        longPressed = true
                        MainPageClickHandler(viewModel, 2).invoke(item)
                        true
                    }
                    isOk && event.type == KeyEventType.KeyUp && longPressed -> {
                        longPressed = false
                        true
                    }
                    isOk && event.type == KeyEventType.KeyUp -> {
                        MainPageClickHandler(viewModel, 1).invoke(item)
                        true
                    }
                    else -> false
                }
            }
            .focusable()
            .border(
                width = if (isFocused) 3.dp else 1.dp,
                color = if (isFocused) Color.White else Color.DarkGray,
                shape = RoundedCornerShape(8.dp),
            )
            .padding(12.dp)
            .testTag("home_card:" + item.itemId),
    ) {
        BasicText(item.itemTitle, style = TextStyle(color = Color.White, fontSize = 16.sp))
    }
}

/** The page while it loads (the screen map's HomeContentShimmer). */
@Composable
fun HomeContentShimmer() {
    HomeMessage("loading", onRetry = null)
}

/**
 * A row's title, with its subtitle under it when there is one (the screen map's LabeledText): at most
 * maxLines lines each (no limit when 0), the title bold when isBold, padding dp on the start.
 */
@Composable
fun LabeledText(maxLines: Int, isBold: Boolean, title: String, subtitle: String?, padding: Float) {
    val lines = if (maxLines > 0) maxLines else Int.MAX_VALUE
    Column(modifier = Modifier.padding(start = padding.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
        BasicText(
            title, maxLines = lines,
            style = TextStyle(color = Color.White, fontSize = 20.sp, fontWeight = if (isBold) FontWeight.Bold else FontWeight.Normal),
        )
        if (!subtitle.isNullOrEmpty()) {
            BasicText(subtitle, maxLines = lines, style = TextStyle(color = Color.LightGray, fontSize = 14.sp))
        }
    }
}

@Composable
private fun HomeMessage(text: String, onRetry: (() -> Unit)?) {
    Box(
        contentAlignment = Alignment.Center,
        modifier = Modifier
            .fillMaxSize()
            .let { modifier ->
                if (onRetry == null) modifier else modifier
                    .onKeyEvent { event ->
                        val isOk = event.key == Key.Enter || event.key == Key.DirectionCenter
                        if (isOk && event.type == KeyEventType.KeyUp) onRetry()
                        isOk
                    }
                    .focusable()
            }
            .testTag("home_$text"),
    ) {
        BasicText(text, style = TextStyle(color = Color.White, fontSize = 18.sp))
    }
}

/** The row title as PlaylistSection picks it: the playlist's own title, or the fixed one of the row. */
@Composable
private fun playlistTitle(playlist: Playlist<*>): String = when (playlist) {
    is MainPageItemPlaylist -> playlist.title
    is MomentsPlaylist -> playlist.title
    is BeltsPlaylist -> playlist.title
    is WatchingItemsPlaylist -> stringResource(R.string.watching_items_title)
    is RecommendationsPlaylist -> stringResource(R.string.recommendationsItem_items_title)
    else -> ""
}

/**
 * The home screen as the decompiled screen map calls it (dortezo.CoroutineHelper.mainScreen and
 * the dispatcher's g_2.g0): the given view model, or the screen's own when none is passed.
 */
fun mainScreen(viewModel: HomeViewModel?, composer: d0.j_2, changed: Int) {
    val content: @Composable () -> Unit = {
        if (viewModel != null) HomeScreen(viewModel) else HomeScreen()
    }
    @Suppress("UNCHECKED_CAST")
    (content as (Composer, Int) -> Unit).invoke(composer.real, changed)
}
