// Stand-in: androidx.compose.foundation.layout.SizeKt under the name SizeModifiers, by its own
// function names; the values are those of the stub d.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import p0.FillElement
import p0.ModifierValue

object SizeModifiers {
    @JvmField val fillMaxWidthElement: FillElement = d.a
    @JvmField val fillMaxHeightElement: FillElement = d.b
    @JvmField val fillMaxSizeElement: FillElement = d.c

    @JvmStatic fun width(modifier: Modifier, width: Float): ModifierValue = d.k(modifier, width)
    @JvmStatic fun height(modifier: Modifier, height: Float): ModifierValue = d.f(modifier, height)
    @JvmStatic fun size(modifier: Modifier, size: Float): ModifierValue = d.h(modifier, size)
    @JvmStatic fun size(modifier: Modifier, width: Float, height: Float): ModifierValue = d.i(modifier, width, height)
    @JvmStatic fun fillMaxWidth(modifier: Modifier): ModifierValue = d.e(modifier)
    @JvmStatic fun fillMaxHeight(modifier: Modifier): ModifierValue = d.c(modifier)
}
