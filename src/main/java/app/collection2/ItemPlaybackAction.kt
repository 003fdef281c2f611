/*
 * When restoreFocus is set, waits 320 ms, then focuses an item in the top belt or the item belt,
 * chosen by the state's focus type, and then calls onComplete. When restoreFocus is off it returns
 * at once without calling onComplete.
 */
package app.collection2

import androidx.compose.ui.focus.FocusRequester
import app.playerui.CollectionItemBelt
import app.playerui.CollectionState
import app.playerui.CollectionsTopBelt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import dortezo.CoroutineHelper

class ItemPlaybackAction(
    private val state: CollectionState,
    private val primaryItems: List<FocusRequester>,
    private val secondaryItems: List<FocusRequester>,
    private val onComplete: () -> Unit
) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {
        if (!state.restoreFocus) return

        delay(320L)

        // Each belt keeps its own index: the top belt reads focusedTopBeltIndex from primaryItems,
        // and the item belt reads focusedItemsBeltIndex from secondaryItems. Any other focus type
        // focuses nothing but still reaches onComplete.
        when (state.focusType) {
            is CollectionsTopBelt -> {
                CoroutineHelper.focus(
                    primaryItems[state.focusedTopBeltIndex]
                )
            }

            is CollectionItemBelt -> {
                CoroutineHelper.focus(
                    secondaryItems[state.focusedItemsBeltIndex]
                )
            }

            else -> Unit
        }
        onComplete()
    }
}
