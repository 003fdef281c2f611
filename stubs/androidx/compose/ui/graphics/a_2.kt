// Stand-in: a shrinker class of androidx.compose.ui.graphics under the name a_2, holding the members
// the first-commit files call: b Color(Int), d Color(Long), q toArgb, g Paint() (as v0.f_2), k graphicsLayer(block),
// l graphicsLayer(rotationZ) with the decompiled $default mask.
package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier
import p0.ModifierValue

object a_2 {
    @JvmStatic fun b(argb: Int): Long = Color(argb).value.toLong()

    @JvmStatic fun d(argb: Long): Long = Color(argb).value.toLong()

    /** Color.Unspecified as a packed Long */
    @JvmStatic fun unspecified(): Long = Color.Unspecified.value.toLong()

    @JvmStatic fun q(color: Long): Int = Color(color.toULong()).toArgb()

    @JvmStatic fun g(): v0.f_2 = v0.f_2(Paint())

    /** graphicsLayer(block); the block is any one-argument lambda over the GraphicsLayerScope. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun k(modifier: Modifier, block: Function1<*, *>) =
        ModifierValue.of(ModifierValue.unwrap(modifier).graphicsLayer(block as GraphicsLayerScope.() -> Unit))

    /** graphicsLayer$default: only rotationZ (parameter 8) is passed by the callers; other values stay default. */
    @JvmStatic fun l(modifier: Modifier, scaleX: Float, scaleY: Float, alpha: Float, rotationZ: Float, shape: Shape?, clip: Boolean, mask: Int) =
        ModifierValue.of(ModifierValue.unwrap(modifier).graphicsLayer(rotationZ = if (mask and (1 shl 8) != 0) 0f else rotationZ))
}
