// Stand-in: androidx.compose.ui.graphics.drawscope.DrawScope under the name x0.DrawScope (x0.f_2 extends it), the single
// adapter through which a real DrawScope reaches the Java draw lambdas (androidx.compose.ui.draw.a_2
// wraps it); it is a real DrawScope too. C() is drawContext (its a() the canvas), y Dp.toPx, c() the
// size as a packed Long (see u0.f_2).
package x0

import androidx.compose.ui.graphics.drawscope.DrawContext
import androidx.compose.ui.unit.Dp

open class DrawScope(@JvmField val real: androidx.compose.ui.graphics.drawscope.DrawScope) :
    androidx.compose.ui.graphics.drawscope.DrawScope by real {
    fun C(): Context = Context(real.drawContext)

    fun y(dp: Float): Float = with(real) { Dp(dp).toPx() }

    fun c(): Long = u0.f_2.pack(real.size.width, real.size.height)

    class Context(@JvmField val real: DrawContext) {
        fun a(): v0.r_2 = v0.r_2(real.canvas)
    }
}
