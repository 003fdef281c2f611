// Stand-in helper: TvLazyColumn and TvLazyRow of tv-foundation (not served by the registry) over
// foundation's LazyColumn and LazyRow, in the decompiled call form (see m9.l1_2); the content lambda
// gets the TV scope stand-in m6.o_2.
package p0

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

private fun realOf(value: Any?): Any? = when (value) {
    is AlignmentValue -> value.real
    is ArrangementValue -> value.real
    else -> value
}

@Suppress("UNCHECKED_CAST")
@Composable
fun tvLazyList(
    vertical: Boolean, modifier: Modifier?, state: Any?, contentPadding: Any?, reverseLayout: Boolean, arrangement: Any?,
    alignment: Any?, userScrollEnabled: Boolean, content: Any?, mask: Int,
) {
    fun d(i: Int) = mask and (1 shl i) != 0
    val m = if (d(0) || modifier == null) Modifier else ModifierValue.unwrap(modifier)
    val listState = (if (d(1)) null else state as? LazyListState) ?: rememberLazyListState()
    val padding = if (d(2) || contentPadding == null) PaddingValues(0.dp) else contentPadding as PaddingValues
    val reverse = !d(3) && reverseLayout
    val scroll = d(6) || userScrollEnabled
    val build = content as Function1<Any?, Any?>
    // Foundation's lazy lists have no pivot offsets, so moving focus scrolls only as far as
    // needed, while tv-foundation's TvLazyColumn and TvLazyRow keep the focused item at a pivot
    // position.
    if (vertical) {
        LazyColumn(
            m, listState, padding, reverse,
            if (d(4)) (if (reverse) Arrangement.Bottom else Arrangement.Top) else realOf(arrangement) as Arrangement.Vertical,
            if (d(5)) Alignment.Start else realOf(alignment) as Alignment.Horizontal,
            userScrollEnabled = scroll,
        ) { build.invoke(m6.o_2(this)) }
    } else {
        LazyRow(
            m, listState, padding, reverse,
            if (d(4)) (if (reverse) Arrangement.End else Arrangement.Start) else realOf(arrangement) as Arrangement.Horizontal,
            if (d(5)) Alignment.Top else realOf(alignment) as Alignment.Vertical,
            userScrollEnabled = scroll,
        ) { build.invoke(m6.o_2(this)) }
    }
}
