/*
 * Lays out two lazy rows fed by a CollectionState: the compilations, then the items of the
 * compilation at currentCollectionIndex. Both rows receive both lists of FocusRequesters, so
 * either row can send the focus to a card of the other. A focus listener on the Column records
 * whether the focus is inside the block. While it is, ItemPlaybackAction runs with the state and
 * both requester lists each time the state changes.
 */
package app.collection2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.unit.dp
import app.moment.ArgAction
import app.moment.NoArgAction
import app.playerui.CollectionState
import com.lordalor.content.model.MovieCompilationList

/**
 * The content page's compilations block: the first commit's two belts (CollectionRow kind 0, the
 * compilations' titles, and kind 1, the items of the open one) in lazy rows. [onFocusType] gets the
 * belt a move goes to, [onSelect] the compilation chosen on the top belt, [onItemSelect] the item's
 * index on the items belt, [onOpen] the item OK was pressed on; Up from the top belt runs [onUp],
 * Down from the items [onDown], Left on a first card [onLeftEdge]. While the focus is in the block
 * and the state asks to restore it, the remembered card of the belt takes it (ItemPlaybackAction).
 */
@Composable
fun CompilationSection(
    state: CollectionState,
    onFocusType: (Any?) -> Any?,
    onSelect: (Any?) -> Any?,
    onItemSelect: (Any?) -> Any?,
    onOpen: (Any?) -> Any?,
    onUp: () -> Any?,
    onDown: () -> Any?,
    onLeftEdge: () -> Any?,
) {
    @Suppress("UNCHECKED_CAST")
    val compilations = state.content as List<MovieCompilationList>
    // An index out of range, or no compilations at all, gives an empty items row.
    val items = compilations.getOrNull(state.currentCollectionIndex)?.collections.orEmpty()
    val titleRequesters = remember(compilations) { List(compilations.size) { FocusRequester() } }
    // Requesters are rebuilt whenever their list changes, one per entry, so indices line up with
    // the cards. Switching compilation therefore gives the items row fresh requesters.
    val itemRequesters = remember(items) { ArrayList(List(items.size) { FocusRequester() }) }
    var inside by remember { mutableStateOf(false) }
    // hasFocus is true while the focus is on the Column or any of its descendants.
    Column(verticalArrangement = Arrangement.spacedBy(16.dp), modifier = Modifier.onFocusChanged { inside = it.hasFocus }) {
        LazyRow(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
            // The plain lambdas are wrapped as ArgAction or NoArgAction. The row's content is
            // built and then invoked with this LazyRow's scope.
            CollectionRow(
                compilations, state, true, ArgAction(onFocusType), ArgAction(onSelect), NoArgAction(onUp),
                NoArgAction(onLeftEdge), titleRequesters, ArgAction(onOpen), itemRequesters,
            ).invoke(m6.o_2(this))
        }
        LazyRow {
            // The same builder as the top row, with its arguments in a different order, for the
            // items of the open compilation.
            CollectionRow(
                items, itemRequesters, state, true, ArgAction(onItemSelect), NoArgAction(onLeftEdge), ArgAction(onFocusType),
                NoArgAction(onDown), titleRequesters, ArgAction(onOpen),
            ).invoke(m6.o_2(this))
        }
    }
    // Keyed on state and inside, so it reruns on each new state and whenever the focus enters or
    // leaves. When the focus leaves, inside is false and the effect does nothing.
    LaunchedEffect(state, inside) {
        if (inside) ItemPlaybackAction(state, titleRequesters, itemRequesters) {}(this)
    }
}
