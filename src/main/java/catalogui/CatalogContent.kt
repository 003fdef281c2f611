/*
 * Shows the catalog's three content states. In the loaded list, every row is focusable text: focus
 * makes it the selection and, near the end, fetches ahead. OK opens the row and Back goes to the
 * caller. The error text reloads the first page of the current catalog type and filters when OK is
 * pressed.
 */
package catalogui

import android.view.KeyEvent as AndroidKeyEvent
import androidx.compose.foundation.background
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.onKeyEvent
import androidx.compose.ui.input.key.type
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.menu.onDpadOk
import com.lordalor.R
import com.lordalor.content.model.Content

/**
 * How close to the end, counted in rows, the focus may come before the next page is asked for.
 */
private const val PAGE_AHEAD = 5

/**
 * The catalog's loaded content (io.sentry.util.c_2.j): one row per item; a focused item is the
 * selection, and near the end the next page is asked for; OK opens the item; Back goes to the
 * filters.
 */
@Composable
fun CatalogContentList(
    data: List<*>,
    onSelect: (Any?) -> Unit,
    onOpen: (Any?) -> Unit,
    onNextPage: () -> Unit,
    onBack: () -> Unit,
) {
    LazyColumn(
        Modifier.fillMaxSize().padding(24.dp).testTag("catalog_content"),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        // Rows are placed by position, so each row's remembered focus flag follows its index
        // rather than its item.
        itemsIndexed(data) { index, item ->
            var focused by remember { mutableStateOf(false) }
            // Items that are not Content show as empty text.
            Text(
                (item as? Content)?.title.orEmpty(),
                color = if (focused) Color.Black else Color.White,
                fontSize = 18.sp,
                modifier = Modifier
                    .onFocusChanged {
                        focused = it.isFocused
                        // Each focus gain selects the row and may ask for a page. With 20 loaded
                        // items, focus on index 15 or later asks; with fewer than 5 items, every
                        // row asks. A row in that range asks again each time it regains focus.
                        if (it.isFocused) {
                            onSelect(index)
                            if (index >= data.size - PAGE_AHEAD) onNextPage()
                        }
                    }
                    .onKeyEvent { event ->
                        val back = event.nativeKeyEvent.keyCode == AndroidKeyEvent.KEYCODE_BACK
                        // Back is consumed on both key down and key up, and acts only on up.
                        if (back && event.type == KeyEventType.KeyUp) onBack()
                        back
                    }
                    .onDpadOk { onOpen(item) }
                    .focusable()
                    .background(if (focused) Color.White else Color.Transparent, RoundedCornerShape(8.dp))
                    .padding(horizontal = 12.dp, vertical = 8.dp),
            )
        }
    }
}

/** The catalog content while it loads (jj.j_2.u). */
@Composable
fun CatalogLoadingContent() {
    Text(stringResource(R.string.loading_title), color = Color.Gray, modifier = Modifier.padding(48.dp))
}

/** The catalog content after a failed load (jj.j_2.t): OK on the message loads the first page again. */
@Composable
fun CatalogErrorContent(viewModel: catalogviewmodel.CatalogViewModel) {
    var focused by remember { mutableStateOf(false) }
    Text(
        stringResource(R.string.error_default_title),
        color = if (focused) Color.Black else Color.Gray,
        modifier = Modifier
            .padding(48.dp)
            .onFocusChanged { focused = it.isFocused }
            .onDpadOk {
                // The retry reads the catalog type and filters from the view model's state at
                // press time and asks for page 1.
                val data = viewModel.catalogState.value.getData()
                viewModel.loadCatalog(data.selectedCatalogType, data.activeFilters, 1)
            }
            .focusable()
            .testTag("catalog_error")
            .background(if (focused) Color.White else Color.Transparent, RoundedCornerShape(8.dp))
            .padding(12.dp),
    )
}
