/*
 * A suspend function object that acts only for the selected row. It scrolls the pager to a stored
 * index, then asks that card's requester for focus; otherwise it does nothing.
 */
package app.home

import androidx.compose.ui.focus.FocusRequester
import kotlin.coroutines.Continuation

/**
 * A home row's focus effect (PlaylistRowComposables, keyed on [isSelected], the page's focus
 * request): when the page asks for the focus and this row ([rowIndex]) is the focused one
 * ([selectedIndex]), the row scrolls to its focused card ([startIndex]) and that card takes the
 * focus. The decompiled suspend lambda form: (scope, continuation).
 */
class PlaylistFetchEffect(
    private val isSelected: Boolean,
    private val pager: pager.PagerRepository,
    private val startIndex: Int,
    private val rowIndex: Int,
    private val selectedIndex: Int,
    private val requesters: List<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        // Both checks are needed. A row that is not the selected one returns before scrolling, so
        // only one row moves.
        if (!isSelected || rowIndex != selectedIndex) return
        // An index out of range, or an element that is not a FocusRequester, ends the effect
        // before any scroll.
        val requester = requesters.getOrNull(startIndex) as? FocusRequester ?: return
        // The row's first item is its leading gap, so the card startIndex (item startIndex + 1) comes
        // second, after the gap or the card before it.
        pager.real.scrollToItem(startIndex)
        // requestFocus throws when its requester is not attached to a laid-out node. runCatching
        // drops that, so a card not yet composed just leaves the focus where it was.
        runCatching { requester.requestFocus() }
    }
}
