/*
 * Builds the horizontal moments row and moves focus back to a chosen card. MomentRowScope receives
 * the moments, the callbacks wrapped as NoArgAction and ArgAction, and one FocusRequester per
 * moment. The delayed effect below then uses those same requesters to restore focus.
 */
package app.moment

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.unit.dp
import app.playerui.MomentsState
import kotlinx.coroutines.delay

/**
 * The content page's moments row (the bag member base.PlayerType.momentSection, restarted by
 * MomentSectionUpdater): the first commit's row content (MomentRowScope: a card and a title per
 * moment, MomentListItem) in a lazy row. A card's Up, Down and Left on the first card select its index
 * ([onSelect]) and run [onUp], [onDown] and [onLeftEdge]; OK runs [onClick] with the index. While the
 * state asks to restore the focus, its focused moment takes it (after the row settles, 320 ms) and
 * [onFocusRestored] runs; the cards take the focus only while [enabled].
 */
@Composable
fun MomentSection(
    enabled: Boolean,
    state: MomentsState,
    onUp: () -> Any?,
    onDown: () -> Any?,
    onLeftEdge: () -> Any?,
    onFocusRestored: () -> Any?,
    onSelect: (Any?) -> Any?,
    onClick: (Any?) -> Any?,
) {
    val moments: List<*> = state.moments
    // The list is keyed on the count, so a list of a different length gets fresh requesters and
    // index i always has one.
    val requesters = remember(moments.size) { List(moments.size) { FocusRequester() } }
    LazyRow(horizontalArrangement = Arrangement.spacedBy(16.dp)) {
        MomentRowScope(
            moments, state.focusedItemIndex, state, enabled, ArgAction(onSelect), NoArgAction(onUp), NoArgAction(onDown),
            NoArgAction(onLeftEdge), requesters, ArgAction(onClick),
        ).invoke(m6.o_2(this))
    }
    // The effect runs again each time restoreFocus changes. If it changes before the 320 ms pass,
    // the effect is cancelled and onFocusRestored is not called.
    LaunchedEffect(state.restoreFocus) {
        if (state.restoreFocus) {
            delay(320L)
            // getOrNull skips an index outside the list (for example 5 with 3 moments), and
            // onFocusRestored still runs.
            requesters.getOrNull(state.focusedItemIndex)?.requestFocus()
            onFocusRestored()
        }
    }
}

/** A callback of the section under the Function0 name the first commit's row takes. */
internal class NoArgAction(private val block: () -> Any?) : functions.Function0 {
    override fun invoke(): Any? = block()
}

/** A callback with the item's index under the OneArgAction name the first commit's row takes. */
internal class ArgAction(private val block: (Any?) -> Any?) : functions.OneArgAction {
    override fun invoke(p1: Any?): Any? = block(p1)
}
