// Stand-in: androidx.compose.foundation.layout.SizeKt under the shrinker name d. The letters follow
// the library's function names in alphabetical order, a $default form after its plain form (taking
// the Kotlin default mask as the last argument). Fields a, b, c are the fillMaxWidth, fillMaxHeight
// and fillMaxSize elements.
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import p0.FillElement
import p0.ModifierValue

object d {
    @JvmField val a = FillElement(Modifier.fillMaxWidth())
    @JvmField val b = FillElement(Modifier.fillMaxHeight())
    @JvmField val c = FillElement(Modifier.fillMaxSize())

    private fun v(m: Modifier): ModifierValue = ModifierValue.of(m)
    private fun r(m: Modifier): Modifier = ModifierValue.unwrap(m)

    /** defaultMinSize(minWidth, minHeight) */
    @JvmStatic fun a(modifier: Modifier, minWidth: Float, minHeight: Float) = v(r(modifier).defaultMinSize(minWidth.dp, minHeight.dp))

    /** fillMaxHeight(fraction) */
    @JvmStatic fun b(modifier: Modifier, fraction: Float) = v(r(modifier).fillMaxHeight(fraction))

    /** fillMaxHeight() */
    @JvmStatic fun c(modifier: Modifier) = v(r(modifier).fillMaxHeight())

    /** fillMaxSize() */
    @JvmStatic fun d(modifier: Modifier) = v(r(modifier).fillMaxSize())

    /** fillMaxWidth() */
    @JvmStatic fun e(modifier: Modifier) = v(r(modifier).fillMaxWidth())

    /** height(height) */
    @JvmStatic fun f(modifier: Modifier, height: Float) = v(r(modifier).height(height.dp))

    /** heightIn(min, max) */
    @JvmStatic fun g(modifier: Modifier, min: Float, max: Float) = v(r(modifier).heightIn(min.dp, max.dp))

    /** size(size) */
    @JvmStatic fun h(modifier: Modifier, size: Float) = v(r(modifier).size(size.dp))

    /** size(width, height) */
    @JvmStatic fun i(modifier: Modifier, width: Float, height: Float) = v(r(modifier).size(width.dp, height.dp))

    /** width(width) */
    @JvmStatic fun k(modifier: Modifier, width: Float) = v(r(modifier).width(width.dp))

    /** widthIn(min, max) */
    @JvmStatic fun l(modifier: Modifier, min: Float, max: Float) = v(r(modifier).widthIn(min.dp, max.dp))

    /** wrapContentHeight$default(align, unbounded = false, mask): bit 1 means the default align (CenterVertically). */
    @JvmStatic fun m(modifier: Modifier, align: Alignment.Vertical?, mask: Int) =
        v(r(modifier).wrapContentHeight(if (mask and 1 != 0 || align == null) Alignment.CenterVertically else align))

    /** wrapContentSize$default(align, unbounded = false, mask): bit 1 means the default align (Center). */
    @JvmStatic fun n(modifier: Modifier, align: Alignment?, mask: Int) =
        v(r(modifier).wrapContentSize(if (mask and 1 != 0 || align == null) Alignment.Center else align))

    /** wrapContentWidth() on the empty Modifier (called without a receiver). */
    @JvmStatic fun o() = v(Modifier.wrapContentWidth())
}
