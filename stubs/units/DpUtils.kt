// Stand-in: androidx.compose.ui.unit.Dp members (on the Float) under the name units.DpUtils:
// compare is Dp equality, toDpString is Dp.toString (both as units.Dimension holds them).
package units

object DpUtils {
    /** Dp's stability marker ($stable), read by the decompiled static initialisers. */
    @JvmField val stableFlag: Int = 0

    @JvmStatic fun compare(a: Float, b: Float): Boolean = Dimension.isEqual(a, b)

    @JvmStatic fun toDpString(value: Float): String = Dimension.format(value)
}
