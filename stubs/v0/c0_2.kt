// Stand-in: androidx.compose.ui.graphics.Brush (an abstract class) under the shrinker name v0.c0_2:
// the real Brush in `real`; equal when the real brushes are equal (the decompiled code compares it
// with Composer.changed). The gradient factories hand on to Brush's own. It is also graphics.GradientBrush and graphics.Shading.
package v0

import androidx.compose.ui.graphics.Brush

class c0_2(@JvmField val real: Brush) : graphics.Shading {
    override fun equals(other: Any?): Boolean = other is c0_2 && real == other.real

    override fun hashCode(): Int = real.hashCode()

    companion object {
        private fun colors(colors: List<*>) = colors.map { t_2.real(it) }

        /** Brush.verticalGradient(colors, startY, endY) */
        @JvmStatic fun verticalGradient(colors: List<*>, startY: Float, endY: Float) =
            c0_2(Brush.verticalGradient(colors(colors), startY, endY))

        /** Brush.horizontalGradient(colors, startX, endX) */
        @JvmStatic fun horizontalGradient(colors: List<*>, startX: Float, endX: Float) =
            c0_2(Brush.horizontalGradient(colors(colors), startX, endX))

        /** Brush.radialGradient(colors, radius = radius) */
        @JvmStatic fun radialGradient(colors: List<*>, radius: Float) =
            c0_2(Brush.radialGradient(colors(colors), radius = radius))
    }
}
