// Stand-in: a shrinker class of androidx.compose.ui.draw under the name a_2, holding the draw
// modifiers the first-commit files call: a alpha, c clip(shape), e drawBehind, f drawWithCache,
// i scale(scaleX, scaleY).
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawscope.DrawScope
import p0.ModifierValue

object a_2 {
    private fun v(m: Modifier): ModifierValue = ModifierValue.of(m)
    private fun r(m: Modifier): Modifier = ModifierValue.unwrap(m)

    @JvmStatic fun a(modifier: Modifier, alpha: Float) = v(r(modifier).alpha(alpha))

    @JvmStatic fun c(modifier: Modifier, shape: Shape) = v(r(modifier).clip(shape))

    /** drawBehind; the lambda gets the scope as the adapter x0.DrawScope. */
    @JvmStatic fun e(modifier: Modifier, onDraw: Function1<DrawScope, *>) = v(r(modifier).drawBehind { onDraw.invoke(x0.DrawScope(this)) })

    @JvmStatic fun f(modifier: Modifier, onBuildDrawCache: Function1<CacheDrawScope, *>) =
        v(r(modifier).drawWithCache { onBuildDrawCache.invoke(this) as DrawResult })

    @JvmStatic fun i(modifier: Modifier, scaleX: Float, scaleY: Float) = v(r(modifier).scale(scaleX, scaleY))
}
