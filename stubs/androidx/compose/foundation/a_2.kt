// Stand-in: a shrinker class of androidx.compose.foundation under the name a_2, holding the members
// the first-commit files call: a BorderStroke(width, color), d background(brush; also a graphics.Shading), e background(color,
// shape), f background(color), g border(width, color, shape), l clickable(enabled, onClick).
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import p0.ModifierValue

object a_2 {
    private fun v(m: Modifier): ModifierValue = ModifierValue.of(m)
    private fun r(m: Modifier): Modifier = ModifierValue.unwrap(m)

    /** BorderStroke(width, color) */
    @JvmStatic fun a(width: Float, color: Long): BorderStroke = BorderStroke(width.dp, Color(color.toULong()))

    /** background(brush) */
    @JvmStatic fun d(modifier: Modifier, brush: Brush) = v(r(modifier).background(brush))

    /** background(brush), the brush under the name graphics.Shading (a v0.c0_2) */
    @JvmStatic fun d(modifier: Modifier, brush: graphics.Shading) = d(modifier, (brush as v0.c0_2).real)

    /** background(color, shape) */
    @JvmStatic fun e(modifier: Modifier, color: Long, shape: Shape) = v(r(modifier).background(Color(color.toULong()), shape))

    /** background(color) */
    @JvmStatic fun f(modifier: Modifier, color: Long) = v(r(modifier).background(Color(color.toULong())))

    /** background(color), for Kotlin callers holding a Color */
    @JvmStatic fun f(modifier: Modifier, color: Color) = v(r(modifier).background(color))

    /** border(width, color, shape) */
    @JvmStatic fun g(modifier: Modifier, width: Float, color: Long, shape: Shape) =
        v(r(modifier).border(width.dp, Color(color.toULong()), shape))

    /** clickable$default(modifier, enabled, onClick, mask): bit 1 enabled; the click label and role stay unset. */
    @JvmStatic fun l(modifier: Modifier, enabled: Boolean, onClick: Function0<*>, mask: Int) =
        v(r(modifier).clickable(enabled = if (mask and 2 != 0) true else enabled) { onClick.invoke() })
}
