// Stand-in: a shrinker class of foundation-layout under the name a_2, holding PaddingKt,
// PaddingValues, SpacerKt and IntrinsicKt members (letters follow the library's names in
// alphabetical order, a $default form after its plain form, taking the Kotlin default mask last).
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import p0.ModifierValue
import p0.PaddingValuesValue

object a_2 {
    private fun v(m: Modifier): ModifierValue = ModifierValue.of(m)
    private fun r(m: Modifier): Modifier = ModifierValue.unwrap(m)

    /** PaddingValues(horizontal, vertical) */
    @JvmStatic fun b(horizontal: Float, vertical: Float): PaddingValuesValue = PaddingValuesValue.of(PaddingValues(horizontal.dp, vertical.dp))

    /** PaddingValues$default(start, top, end, bottom, mask): a set mask bit keeps that side at 0. */
    @JvmStatic fun d(start: Float, top: Float, end: Float, bottom: Float, mask: Int): PaddingValuesValue =
        PaddingValuesValue(
            if (mask and 1 != 0) 0f else start, if (mask and 2 != 0) 0f else top,
            if (mask and 4 != 0) 0f else end, if (mask and 8 != 0) 0f else bottom,
        )

    /** Spacer(modifier) */
    @JvmStatic fun e(modifier: Modifier, composer: Any) = p0.RealCalls.spacer(modifier, composer)

    /** padding(horizontal, vertical) */
    @JvmStatic fun f(modifier: Modifier, horizontal: Float, vertical: Float) = v(r(modifier).padding(horizontal.dp, vertical.dp))

    /** calculateEndPadding(layoutDirection) */
    @JvmStatic fun j(padding: PaddingValues, layoutDirection: LayoutDirection): Float = padding.calculateEndPadding(layoutDirection).value

    /** calculateStartPadding(layoutDirection) */
    @JvmStatic fun k(padding: PaddingValues, layoutDirection: LayoutDirection): Float = padding.calculateStartPadding(layoutDirection).value

    /** height(IntrinsicSize) with the size as its ordinal (0 Min, 1 Max). */
    @JvmStatic fun q(modifier: Modifier, intrinsicSize: Int) = v(r(modifier).height(IntrinsicSize.entries[intrinsicSize]))

    /** padding(paddingValues) */
    @JvmStatic fun t(modifier: Modifier, padding: PaddingValues) = v(r(modifier).padding(padding))

    /** padding(all) */
    @JvmStatic fun u(modifier: Modifier, all: Float) = v(r(modifier).padding(all.dp))

    /** padding(horizontal, vertical) */
    @JvmStatic fun v(modifier: Modifier, horizontal: Float, vertical: Float) = v(r(modifier).padding(horizontal.dp, vertical.dp))

    /** padding$default(horizontal, vertical, mask): a set mask bit keeps that side at 0. */
    @JvmStatic fun w(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int) =
        v(r(modifier).padding(if (mask and 1 != 0) 0.dp else horizontal.dp, if (mask and 2 != 0) 0.dp else vertical.dp))

    /** padding(start, top, end, bottom) */
    @JvmStatic fun x(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float) =
        v(r(modifier).padding(start.dp, top.dp, end.dp, bottom.dp))

    /** padding$default(start, top, end, bottom, mask): a set mask bit keeps that side at 0. */
    @JvmStatic fun y(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int) =
        v(r(modifier).padding(
            if (mask and 1 != 0) 0.dp else start.dp, if (mask and 2 != 0) 0.dp else top.dp,
            if (mask and 4 != 0) 0.dp else end.dp, if (mask and 8 != 0) 0.dp else bottom.dp,
        ))
}
