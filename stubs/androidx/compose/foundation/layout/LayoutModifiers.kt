// Stand-in: foundation-layout functions (PaddingKt, PaddingValues, SpacerKt, RowScope.weight) under
// the name LayoutModifiers, by their own names; the values are those of the stubs a_2 and d.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import p0.ModifierValue

object LayoutModifiers {
    @JvmStatic fun padding(modifier: Modifier, horizontal: Float, vertical: Float): ModifierValue = a_2.v(modifier, horizontal, vertical)
    @JvmStatic fun padding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): ModifierValue =
        a_2.y(modifier, start, top, end, bottom, mask)
    @JvmStatic fun paddingValues(start: Float, top: Float, end: Float, bottom: Float, mask: Int): p0.PaddingValuesValue =
        a_2.d(start, top, end, bottom, mask)
    @JvmStatic fun weight(modifier: Modifier, weight: Float): ModifierValue = p0.RealCalls.weight(modifier, weight)
    @JvmStatic fun Spacer(modifier: Modifier, composer: Any) = a_2.e(modifier, composer)
}
