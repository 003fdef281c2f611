/*
 * Draws the collection screen from ComposeSlot's stateFlow: a title, then a grid, an empty box or
 * a loading box, depending on the state. Each card reports its index through one ContentViewLambda
 * when it gains the focus and opens through another on OK. A card within five of the end also
 * calls loadMore. The card whose index equals the stored selected index takes the focus while the
 * state asks for focus to be restored.
 */
package app.collection

import android.view.KeyEvent as AndroidKeyEvent
import androidx.compose.foundation.background
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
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
import app.collections.state.EmptyState
import app.lambdas.ContentViewLambda
import app.collections.state.SuccessState
import com.lordalor.R
import com.lordalor.content.model.CollectionItem

/** The "my collection" screen: the collection's cards in rows of as many as fit; OK opens a card's content page. */
@Composable
fun CollectionScreen(viewModel: ComposeSlot = viewModel()) {
    val state by viewModel.stateFlow.collectAsState()
    Column(modifier = Modifier.fillMaxSize().padding(24.dp).testTag("collection_screen")) {
        BasicText(
            text = stringResource(R.string.menu_items__my_collection),
            style = TextStyle(color = Color.White, fontSize = 24.sp),
            modifier = Modifier.padding(bottom = 16.dp),
        )
        // Any state that is neither success nor empty shows the loading box, the starting animated
        // loading state among them.
        when (val current = state) {
            is SuccessState -> CollectionGrid(viewModel, current)
            is EmptyState -> Box(modifier = Modifier.testTag("collection_empty"))
            else -> Box(modifier = Modifier.testTag("collection_loading"))
        }
    }
}

@Composable
private fun CollectionGrid(viewModel: ComposeSlot, state: SuccessState) {
    @Suppress("UNCHECKED_CAST")
    val items = state.data.items as List<CollectionItem>
    // The first commit's callbacks: 0 keeps the focused index, 1 opens the card's content page.
    val onSelect = remember(viewModel) { ContentViewLambda(viewModel, 0) }
    // Both lambdas are kept per view model, so the cards do not receive new instances on
    // recomposition.
    val onOpen = remember(viewModel) { ContentViewLambda(viewModel, 1) }
    LazyVerticalGrid(columns = GridCells.Adaptive(140.dp)) {
        // Cards are keyed by id, so their remembered focus state follows the item when pages are
        // appended. Example: with 20 items, focusing index 15 or later calls loadMore, which
        // returns early unless the last page finished loading and no job runs.
        itemsIndexed(items, key = { _, item -> item.id }) { index, item ->
            CollectionCard(
                item = item,
                restoreFocus = state.data.needFocusRestore && index == state.data.selectedIndex,
                onFocused = {
                    onSelect(index)
                    if (index >= items.size - 5) viewModel.loadMore()
                },
                onClick = { onOpen(item) },
            )
        }
    }
}

@Composable
private fun CollectionCard(item: CollectionItem, restoreFocus: Boolean, onFocused: () -> Unit, onClick: () -> Unit) {
    var focused by remember { mutableStateOf(false) }
    val focusRequester = remember { FocusRequester() }
    // Reruns whenever restoreFocus changes, and the request is made only when it has turned true.
    LaunchedEffect(restoreFocus) {
        if (restoreFocus) focusRequester.requestFocus()
    }
    // focusRequester, onFocusChanged and onKeyEvent come before focusable, so they act on this
    // card's focus node. The last padding only insets the title.
    Box(
        modifier = Modifier
            .padding(8.dp)
            .aspectRatio(206f / 288f)
            .background(if (focused) Color.White else Color(0xFF333333), RoundedCornerShape(8.dp))
            .focusRequester(focusRequester)
            .onFocusChanged {
                // focused is read before it is updated, so onFocused runs only on the change from
                // unfocused to focused.
                if (it.isFocused && !focused) onFocused()
                focused = it.isFocused
            }
            .onKeyEvent { event ->
                val code = event.nativeKeyEvent.keyCode
                val ok = code == AndroidKeyEvent.KEYCODE_DPAD_CENTER || code == AndroidKeyEvent.KEYCODE_ENTER ||
                    code == AndroidKeyEvent.KEYCODE_NUMPAD_ENTER
                // Only key-down opens the card, and both down and up of OK keys are consumed.
                if (ok && event.type == KeyEventType.KeyDown) onClick()
                ok
            }
            .focusable()
            .testTag("Collection:${item.id}")
            .padding(12.dp),
    ) {
        BasicText(
            text = item.title,
            style = TextStyle(color = if (focused) Color.Black else Color.White, fontSize = 16.sp),
        )
    }
}
