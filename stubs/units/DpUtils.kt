// Stand-in: androidx.compose.ui.unit.Dp members (on the Float) under the name units.DpUtils:
// compare is Dp equality, toDpString is Dp.toString (both as units.Dimension holds them).
package units

object DpUtils {
    @JvmStatic fun compare(a: Float, b: Float): Boolean = Dimension.isEqual(a, b)

    @JvmStatic fun toDpString(value: Float): String = Dimension.format(value)
}
