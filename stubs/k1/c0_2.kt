// Stand-in: androidx.compose.ui.node.LayoutNodeDrawScope under the shrinker name k1.c0_2: the content
// draw scope a Java draw node (k1.l_2) gets; q its canvas draw scope (q.r the draw context, whose a()
// is the canvas), a() drawContent.
package k1

import androidx.compose.ui.graphics.drawscope.ContentDrawScope

class c0_2(content: ContentDrawScope) : x0.e_2(content) {
    @JvmField val q = CanvasScope(C())

    fun a() = drawContent()

    /** The CanvasDrawScope as the node reads it: r its draw context. */
    class CanvasScope(@JvmField val r: x0.DrawScope.Context)
}
