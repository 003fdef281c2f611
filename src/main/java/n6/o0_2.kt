/*
 * Builds a cached draw result that paints an optional brush over the full drawing area, under the
 * content.
 */
package n6

import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.ui.draw.DrawResult

/**
 * The brush draw blocks of NavComposeUtils (drawWithCache): kind 4 (drawBrushGradient) and 6
 * (sweepGradientBackground) fill the whole size behind the content with [brush]; without a brush
 * nothing is drawn behind.
 */
class o0_2(private val brush: v0.c0_2?, private val kind: Int) : Function1<CacheDrawScope, DrawResult> {
    override fun invoke(scope: CacheDrawScope): DrawResult = scope.onDrawBehind {
        // With no brush the layer behind stays empty, and onDrawBehind still draws the content on
        // top.
        brush?.let { drawRect(it.real) }
    }
}
