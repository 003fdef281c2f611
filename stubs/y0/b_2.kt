// Stand-in: androidx.compose.ui.graphics.painter.Painter under the shrinker name y0.b_2: a Painter that
// draws the real painter it holds, so that a painterResource handed to the first-commit Java code under
// this name is still a Painter for real Compose. painting.Painter extends it.
package y0

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter

open class b_2(@JvmField val real: Painter) : Painter() {
    override val intrinsicSize: Size
        get() = real.intrinsicSize

    override fun DrawScope.onDraw() {
        with(real) { draw(size) }
    }

    companion object {
        @JvmStatic fun of(real: Painter): painting.Painter = real as? painting.Painter ?: painting.Painter(real)
    }
}
