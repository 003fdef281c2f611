/*
 * When enabled, calls c_2.G0(320L), then calls o_2.i3 with the controller's selected index and the
 * items, passes the result to g_2.b2 and finally calls onDone.
 */
package app.player.delay

import app.playerui.ContentInfoState
import io.sentry.util.c_2
import dortezo.g_2
import androidx.compose.ui.focus.FocusRequester
import xi.o_2

class DelayedAction(
    val enabled: Boolean,
    val controller: ContentInfoState,
    val items: List<FocusRequester>,
    val onDone: () -> Unit
) {

    suspend operator fun invoke() {
        // When disabled it returns at once, so onDone is never called.
        if (!enabled) return

        c_2.G0(320L)

        val current = o_2.i3(controller.data.selectedIndex, items)

        g_2.b2(current)
        onDone()
    }
}
