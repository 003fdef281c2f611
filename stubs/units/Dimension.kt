// Stand-in: androidx.compose.ui.unit.Dp members (on the Float) under the name units.Dimension:
// equalValues and isEqual are Dp equality, format is Dp.toString.
package units

import androidx.compose.ui.unit.Dp

object Dimension {
    @JvmStatic fun equalValues(a: Float, b: Float): Boolean = Dp(a) == Dp(b)

    @JvmStatic fun isEqual(a: Float, b: Float): Boolean = Dp(a) == Dp(b)

    @JvmStatic fun format(value: Float): String = Dp(value).toString()
}
