// Stand-in for tv-foundation's LazyGrid (the composable its TvLazyVerticalGrid/TvLazyHorizontalGrid
// hand on to; androidx.tv is not served), over foundation's LazyVerticalGrid/LazyHorizontalGrid with
// the grid state's real LazyGridState: the first commit's slots function (density, unit.Constraints)
// gives the cells' sizes (app.lazylist.UpButtonState), the content fills the first commit's grid
// builder (app.lazylist.TvGridBuilder) and each of its intervals (app.lazylist.GridItem) becomes the
// grid's items, with its key, span, content type and content (handed the item scope as
// app.lazylist.GridKey and the Composer under the chain's name). Pivot offsets are left out.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.lazylist

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.LazyHorizontalGrid
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp

/** The grid item scope (foundation's, sealed: held in `real`) under the first commit's name. */
class GridItemScopeKey(@JvmField val real: LazyGridItemScope) : GridKey

/** Cells whose sizes the slots function gives for the available size. */
private class SlotCells(val slots: Function2<Any?, Any?, Any?>, val isVertical: Boolean) : GridCells {
    /**
     * The spacing argument is unused here, while foundation's own GridCells take it into account.
     */
    override fun Density.calculateCrossAxisCellSizes(availableSize: Int, spacing: Int): List<Int> {
        val constraints = if (isVertical) Constraints(maxWidth = availableSize) else Constraints(maxHeight = availableSize)
        return (slots.invoke(this, unit.Constraints(constraints.value)) as UpButtonState).sizes.toList()
    }
}

private fun LazyGridScope.addIntervals(content: functions.OneArgAction) {
    val builder = TvGridBuilder(content)
    builder.intervals.real.forEach { interval ->
        val item = interval.value as GridItem
        val start = interval.startIndex
        items(
            count = interval.size,
            key = { index -> builder.getKey(start + index) },
            span = { index -> GridItemSpan((item.span.invoke(this, index) as app.lazylist.GridItemSpan).packedValue.toInt()) },
            contentType = { index -> builder.getContentType(start + index) },
        ) { index ->
            item.placement.invoke(GridItemScopeKey(this), index, d0.j_2.wrap(currentComposer), 0)
        }
    }
}

@Composable
fun TvLazyGrid(
    modifier: Modifier?,
    state: GridState,
    slots: Function2<Any?, Any?, Any?>,
    contentPadding: PaddingValues?,
    reverseLayout: Boolean,
    isVertical: Boolean,
    userScrollEnabled: Boolean,
    verticalArrangement: Arrangement.Vertical?,
    horizontalArrangement: Arrangement.Horizontal?,
    content: functions.OneArgAction,
) {
    val cells = remember(slots, isVertical) { SlotCells(slots, isVertical) }
    val realModifier = if (modifier == null) Modifier else p0.ModifierValue.unwrap(modifier)
    val padding = contentPadding ?: PaddingValues(0.dp)
    if (isVertical) {
        LazyVerticalGrid(
            cells, realModifier, state.real, padding, reverseLayout,
            verticalArrangement ?: if (reverseLayout) Arrangement.Bottom else Arrangement.Top,
            horizontalArrangement ?: Arrangement.Start,
            userScrollEnabled = userScrollEnabled,
        ) { addIntervals(content) }
    } else {
        LazyHorizontalGrid(
            cells, realModifier, state.real, padding, reverseLayout,
            horizontalArrangement ?: if (reverseLayout) Arrangement.End else Arrangement.Start,
            verticalArrangement ?: Arrangement.Top,
            userScrollEnabled = userScrollEnabled,
        ) { addIntervals(content) }
    }
}
