// Stand-in: androidx.compose.foundation.layout.PaddingKt under the name PaddingModifiers, by its own
// names; the values are those of the stub a_2.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.LayoutDirection
import p0.ModifierValue

object PaddingModifiers {
    @JvmStatic fun padding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): ModifierValue =
        a_2.y(modifier, start, top, end, bottom, mask)
    @JvmStatic fun calculateStartPadding(padding: PaddingValues, layoutDirection: LayoutDirection): Float = a_2.k(padding, layoutDirection)
    @JvmStatic fun calculateEndPadding(padding: PaddingValues, layoutDirection: LayoutDirection): Float = a_2.j(padding, layoutDirection)
}
