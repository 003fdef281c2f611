// Stand-in: androidx.compose.ui.unit.Dp members (on the Float) under the name unit.Dimension:
// areEqual is Dp equality, format is Dp.toString.
package unit

import androidx.compose.ui.unit.Dp

object Dimension {
    @JvmStatic fun areEqual(a: Float, b: Float): Boolean = Dp(a) == Dp(b)

    @JvmStatic fun format(value: Float): String = Dp(value).toString()
}
