// Stand-in: DrawScope.drawRect(brush, topLeft, size, alpha, style) under the name drawing.Drawing.drawBrush,
// in the decompiled $default form (mask bit 2 topLeft, 3 size, 4 alpha, 5 style left default; colorFilter
// and blendMode always default); the brush is v0.c0_2's real Brush.
package drawing

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill

object Drawing {
    @JvmStatic
    fun drawBrush(scope: ContentDrawing, brush: graphics.GradientBrush, topLeft: Long, size: Long, alpha: Float, style: Any?, mask: Int) {
        fun d(bit: Int) = mask and (1 shl bit) != 0
        fun hi(v: Long) = Float.fromBits((v shr 32).toInt())
        fun lo(v: Long) = Float.fromBits((v and 0xFFFFFFFFL).toInt())
        val offset = if (d(2)) Offset.Zero else Offset(hi(topLeft), lo(topLeft))
        val area = if (d(3)) Size(scope.size.width - offset.x, scope.size.height - offset.y) else Size(hi(size), lo(size))
        // A null style draws as Fill even when mask bit 5 is clear, whereas Compose's drawRect
        // takes only a non-null DrawStyle.
        scope.drawRect((brush as v0.c0_2).real, offset, area, if (d(4)) 1f else alpha, if (d(5) || style == null) Fill else style as DrawStyle)
    }
}
