/*
 * When the collection state asks for focus restoration, shows the pager page at the focused
 * item-belt index, focuses that index's requester and then runs onComplete. If restoreFocus is
 * false, nothing runs, not even onComplete.
 */
package app.collection2

import androidx.compose.ui.focus.FocusRequester
import app.pager.PagerRepository
import app.playerui.CollectionState
import kotlinx.coroutines.CoroutineScope
import dortezo.CoroutineHelper

class DelayedPlaybackAction(
    private val state: CollectionState,
    private val pager: PagerRepository,
    private val items: List<FocusRequester>,
    private val onComplete: () -> Unit
) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {
        if (!state.restoreFocus) return

        pager.showPage(state.focusedItemsBeltIndex)
        CoroutineHelper.focus(
            items[state.focusedItemsBeltIndex]
        )
        onComplete()
    }
}
