/*
 * Scrolls the given scroll state to an offset measured from the loaded content's height at the
 * current density, animating with a 320-millisecond tween.
 */
package app.home.actions

import androidx.compose.animation.core.tween
import androidx.compose.foundation.ScrollState
import androidx.compose.ui.unit.Density
import app.playerui.ContentSuccessState

class DelayedPollJob(
    private val contentState: ContentSuccessState,
    private val density: Density,
    private val scrollState: ScrollState,
) {
    suspend fun run() {
        val targetOffset = contentState.measureHeight(units.ScreenDensity(density))
        val animationSpec = tween<Float>(320)
        scrollState.animateScrollTo(targetOffset, animationSpec)
    }
}
