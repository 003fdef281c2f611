// Stand-in: androidx.compose.ui.unit.Density under the name unit.Density, with its Dp members in
// the decompiled (Float dp) form.
package unit

import androidx.compose.ui.unit.Dp

interface Density : androidx.compose.ui.unit.Density {
    /** Dp.roundToPx() */
    fun roundToPx(dp: Float): Int = Dp(dp).roundToPx()

    /** Int.toDp(), in dp. */
    fun toDp(px: Int): Float = px.toDp().value
}
