/*
 * Draws the catalog screen from three flows of CatalogViewModel. The type-and-filter state drives
 * the left column, the content state drives the right grid, and the filter options feed both the
 * options list and the focus moves. Focus is steered by hand with FocusRequesters: one for the
 * back line of an open filter's options, one per filter class in the filter list, and one per
 * card, so a card can take the focus again on return. Cards and buttons act on OK through okKey on
 * key-down. Focusing a card reports its index, and within PAGE_AHEAD of the end it also calls the
 * runner passed as onNextPage. catalogError and catalogLoading let callers that hold a composer
 * and a changed flag draw the error and loading views.
 */
package app.catalog

import android.view.KeyEvent as AndroidKeyEvent
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.itemsIndexed
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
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
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.onKeyEvent
import androidx.compose.ui.input.key.type
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import catalog.CatalogFilter
import catalog.CatalogType
import catalog.ContentLoadingState
import catalog.ErrorState
import catalog.FilterChosenState
import catalog.SuccessState
import com.lordalor.content.model.Content
import com.lordalor.content.model.Filter
import content.ContentStateHandler
import content.DrawerActionRunner

/** Cards left before the end of the loaded content at which the next page is asked for. */
private const val PAGE_AHEAD = 8

/**
 * The catalog: on the left the types (movies, series), the filters (period, genre, country) or
 * the chosen filter's options, and the active filters; on the right the content grid, paged as
 * the focus nears its end. OK on a card opens its content page. Opening a filter's options puts
 * the focus on their first line (the filter, which leads back); leaving them puts it on the filter.
 */
@Composable
fun CatalogScreen(viewModel: CatalogViewModel = viewModel()) {
    val catalog by viewModel.catalogState.collectAsState()
    val content by viewModel.filterState.collectAsState()
    val options by viewModel.filterOptions.collectAsState()
    // getData gives the types, the selected type and the active filters whichever state catalog is
    // in, while chosen is non-null only while a filter's options are open.
    val data = catalog.getData()
    val chosen = catalog as? FilterChosenState
    // Handed to CatalogFilterOptions, and it takes the focus each time a filter is opened.
    val backFocus = remember { FocusRequester() }
    // One requester per filter class, made on first use by the filter list and kept across
    // recompositions. This lets the focus go back to a filter after its options close or after an
    // active-filter line is removed.
    val filterFocus = remember { HashMap<Class<*>, FocusRequester>() }
    // Keeps the class of the last opened filter after chosen returns to null, because chosenClass
    // is null by then and can no longer say which filter to focus.
    var lastChosen by remember { mutableStateOf<Class<*>?>(null) }
    val chosenClass = chosen?.selectedCatalogFilter?.javaClass
    // Back from a content page it opened: the content as it was left, whose selected card takes the focus.
    val returnedTo = remember { viewModel.filterState.value as? SuccessState }
    // Runs again each time the open filter's class changes, including to null. Example: opening
    // the genre filter stores its class and focuses the back line; closing it then focuses
    // filterFocus for that class, if the filter list has made that requester.
    LaunchedEffect(chosenClass) {
        if (chosenClass != null) {
            lastChosen = chosenClass
            backFocus.requestFocus()
        } else {
            lastChosen?.let { filterFocus[it]?.requestFocus() }
        }
    }
    Row(modifier = Modifier.fillMaxSize().padding(24.dp)) {
        Column(
            modifier = Modifier.width(260.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            // The clicked item is cast to CatalogType, and selectType then reloads the content
            // from page 1 with the active filters.
            CatalogTypeList(data.catalogTypes, data.selectedCatalogType, { viewModel.selectType(it as CatalogType) }, {}, {})
            if (chosen == null) {
                // The last lambda gives each filter its requester from filterFocus, keyed by the
                // filter's class, so the same requester is reused on every recomposition.
                CatalogFilterList(CatalogFilters.of(catalog), { viewModel.chooseFilter(it as CatalogFilter) }, {}, {}) { filter ->
                    filterFocus.getOrPut(filter.javaClass) { FocusRequester() }
                }
            } else {
                // The options are looked up by the open filter's class. orEmpty shows no options
                // while they are unloaded or if their fetch failed. The back action calls
                // chooseFilter(null), which returns to the filter list.
                CatalogFilterOptions(
                    chosen.selectedCatalogFilter,
                    options[chosen.selectedCatalogFilter.javaClass].orEmpty(),
                    { viewModel.toggleFilter(it as Filter) },
                    { viewModel.chooseFilter(null) },
                    {},
                    data.activeFilters,
                    backFocus,
                )
            }
            // One removable line per active filter, and its test tag carries the filter's
            // identifier, so each line can be found on its own.
            data.activeFilters.filterIsInstance<Filter>().forEach { filter ->
                CatalogButton("${filter.title} ✕", true, "catalog_active_${filter.identifier}") {
                    // The filter is in the active list, so toggleFilter takes it away and reloads
                    // page 1.
                    viewModel.toggleFilter(filter)
                    // The last line goes with the focus: it goes to the filter of the line's kind.
                    if (chosen == null && filter == data.activeFilters.last()) options.entries.firstOrNull { filter in it.value }?.let { filterFocus[it.key]?.requestFocus() }
                }
            }
        }
        Box(modifier = Modifier.padding(start = 24.dp).fillMaxSize()) {
            // returnedTo is the SuccessState seen on first composition. Only that same instance
            // (===) passes its selectedIndex down to focus a card. Any newer content state, such
            // as page 1 after a filter change or the state after paging, passes -1, so no card
            // grabs the focus.
            when (val state = content) {
                is SuccessState -> CatalogGrid(viewModel, state, if (state === returnedTo) state.selectedIndex else -1)
                is ErrorState -> CatalogError(DrawerActionRunner(viewModel, 2))
                is ContentLoadingState -> CatalogLoading()
                else -> Unit
            }
        }
    }
}

/**
 * Builds the selection, open and next-page callbacks once per view model, so the grid does not
 * receive new callback objects on every recomposition.
 */
@Composable
private fun CatalogGrid(viewModel: CatalogViewModel, state: SuccessState, focusIndex: Int) {
    val onSelected = remember(viewModel) { ContentStateHandler(viewModel, 0) }
    val onOpen = remember(viewModel) { ContentStateHandler(viewModel, 1) }
    CatalogContentGrid(state.content, onSelected, onOpen, remember(viewModel) { DrawerActionRunner(viewModel, 1) }, focusIndex)
}

/**
 * The loaded content as a grid (also the first commit's lang.ComposeHelpers.listSection): focus on a
 * card selects its index, and near the end asks for the next page; OK opens the card. The card at
 * [focusIndex] takes the focus.
 */
@Composable
fun CatalogContentGrid(content: List<*>, onSelected: (Any?) -> Unit, onOpen: (Any?) -> Unit, onNextPage: () -> Unit, focusIndex: Int) {
    // Entries that are not Content are dropped, so the indices reported to onSelected and compared
    // with focusIndex count only Content items.
    val items = content.filterIsInstance<Content>()
    LazyVerticalGrid(columns = GridCells.Adaptive(140.dp), horizontalArrangement = Arrangement.spacedBy(16.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) {
        // Example: with 30 cards and PAGE_AHEAD at 8, focusing index 22 or any later card calls
        // onNextPage. Each new focus on such a card calls it again.
        itemsIndexed(items, key = { index, item -> item.id + index }) { index, item ->
            CatalogCard(
                item,
                index == focusIndex,
                onFocused = {
                    onSelected(index)
                    if (index >= items.size - PAGE_AHEAD) onNextPage()
                },
                onClick = { onOpen(item) },
            )
        }
    }
}

/** A content card as wide as its column, 206 by 288 in proportion, the title over the poster's place; OK opens the content page. */
@Composable
private fun CatalogCard(item: Content, focus: Boolean, onFocused: () -> Unit, onClick: () -> Unit) {
    var focused by remember { mutableStateOf(false) }
    val requester = remember { FocusRequester() }
    // Only a card composed with focus true asks for the focus, and it asks once, since the effect
    // is keyed on Unit. runCatching absorbs the exception requestFocus throws when the requester
    // is not yet attached to a focus node.
    if (focus) LaunchedEffect(Unit) { runCatching { requester.requestFocus() } }
    // onFocusChanged, okKey and focusRequester sit before focusable, so all three act on this
    // card's own focus node.
    Box(
        contentAlignment = Alignment.BottomStart,
        modifier = Modifier
            .aspectRatio(206f / 288f)
            .background(Color(0xFF2A2A2A), RoundedCornerShape(8.dp))
            .border(if (focused) 3.dp else 0.dp, Color.White, RoundedCornerShape(8.dp))
            .onFocusChanged {
                // The border follows this flag, and onFocused runs each time the card gains the
                // focus.
                focused = it.isFocused
                if (it.isFocused) onFocused()
            }
            .okKey(onClick)
            .focusRequester(requester)
            .focusable()
            .testTag("content_item"),
    ) {
        // A null title shows as an empty label.
        BasicText(item.title.orEmpty(), modifier = Modifier.padding(8.dp), style = TextStyle(color = Color.White, fontSize = 16.sp))
    }
}

/**
 * A focusable line of the left column. Passing focus lets callers move the focus to this line
 * through that requester.
 */
@Composable
internal fun CatalogButton(label: String, selected: Boolean, tag: String, focus: FocusRequester? = null, onClick: () -> Unit) {
    var focused by remember { mutableStateOf(false) }
    Box(
        contentAlignment = Alignment.CenterStart,
        modifier = Modifier
            .width(240.dp)
            .background(
                when {
                    // Focus is checked before selection, so a selected line that holds the focus
                    // still shows white with black text.
                    focused -> Color.White
                    selected -> Color(0xFF555555)
                    else -> Color(0xFF333333)
                },
                RoundedCornerShape(8.dp),
            )
            .onFocusChanged { focused = it.isFocused }
            .okKey(onClick)
            .let { if (focus != null) it.focusRequester(focus) else it }
            .focusable()
            .testTag(tag)
            .padding(horizontal = 12.dp, vertical = 10.dp),
    ) {
        BasicText(label, style = TextStyle(color = if (focused) Color.Black else Color.White, fontSize = 16.sp))
    }
}

/** OK (the D-pad centre or Enter) runs [onClick]. */
private fun Modifier.okKey(onClick: () -> Unit): Modifier = onKeyEvent { event ->
    val ok = event.nativeKeyEvent.keyCode.let {
        // Three key codes count as OK: the D-pad centre, Enter and numpad Enter.
        it == AndroidKeyEvent.KEYCODE_DPAD_CENTER || it == AndroidKeyEvent.KEYCODE_ENTER || it == AndroidKeyEvent.KEYCODE_NUMPAD_ENTER
    }
    // Only key-down runs onClick, so one press clicks once. Both down and up of these keys are
    // reported as consumed, so they never reach the parents.
    if (ok && event.type == KeyEventType.KeyDown) onClick()
    ok
}

/** The filters a filter-selection state lists; other states list none. */
private object CatalogFilters {
    /**
     * Any state that is not a FilterSelectionState yields an empty list, and entries that are not
     * CatalogFilter are dropped.
     */
    fun of(state: catalog.CatalogState): List<CatalogFilter> =
        (state as? catalog.FilterSelectionState)?.filters?.filterIsInstance<CatalogFilter>().orEmpty()
}

/** The catalog's error: the retry button. */
@Composable
fun CatalogError(onRetry: () -> Unit) {
    CatalogButton("↻", false, "catalog_retry", onClick = onRetry)
}

/** The catalog while it loads. */
@Composable
fun CatalogLoading() {
    BasicText("…", style = TextStyle(color = Color.White, fontSize = 24.sp))
}

/** [CatalogError] as the first commit's catalog body calls it (support.ComposeHelpers.contentError). */
fun catalogError(onRetry: () -> Any?, composer: d0.j_2, changed: Int) {
    // The value returned by onRetry is dropped. The composable lambda is cast to a function of a
    // Composer and an Int, then called with composer.real and changed.
    val content: @Composable () -> Unit = { CatalogError { onRetry() } }
    @Suppress("UNCHECKED_CAST")
    (content as (androidx.compose.runtime.Composer, Int) -> Unit).invoke(composer.real, changed)
}

/** [CatalogLoading] as the first commit's catalog body calls it (support.ComposeHelpers.contentLoading). */
fun catalogLoading(composer: d0.j_2, changed: Int) {
    // Same call shape as catalogError, without any action.
    val content: @Composable () -> Unit = { CatalogLoading() }
    @Suppress("UNCHECKED_CAST")
    (content as (androidx.compose.runtime.Composer, Int) -> Unit).invoke(composer.real, changed)
}
