// Stand-in: androidx.compose.ui.graphics.Canvas under the shrinker name v0.r_2: the real canvas in
// `real`; a drawRoundRect, e drawRect, j drawPath.
package v0

import androidx.compose.ui.graphics.Canvas

class r_2(@JvmField val real: Canvas) {
    fun a(left: Float, top: Float, right: Float, bottom: Float, radiusX: Float, radiusY: Float, paint: f_2) =
        real.drawRoundRect(left, top, right, bottom, radiusX, radiusY, paint.real)

    fun e(left: Float, top: Float, right: Float, bottom: Float, paint: f_2) =
        real.drawRect(left, top, right, bottom, paint.real)

    fun j(path: androidx.compose.ui.graphics.Path, paint: f_2) = real.drawPath(path, paint.real)
}
