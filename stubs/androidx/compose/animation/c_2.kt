// Stand-in: a shrinker class of androidx.compose.animation under the name c_2, holding the
// transitions the first-commit files call: b expandVertically, c fadeIn, d fadeOut, e scaleIn,
// f shrinkVertically (a null spec or a set mask bit 0 keeps the library default).
package androidx.compose.animation

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.ui.unit.IntSize
import app.ui.compose2.AnimationEnter
import app.ui.compose2.a1_2

@Suppress("UNCHECKED_CAST")
object c_2 {
    private fun <T> spec(spec: Any?): FiniteAnimationSpec<T>? = spec as FiniteAnimationSpec<T>?

    @JvmStatic fun b(spec: Any?, mask: Int) = AnimationEnter(spec<IntSize>(spec)?.let { expandVertically(it) } ?: expandVertically())

    @JvmStatic fun c(spec: Any?, initialAlpha: Float, mask: Int): AnimationEnter {
        val s = spec<Float>(spec)
        val alpha = if (mask and 2 != 0) 0f else initialAlpha
        return AnimationEnter(if (s != null) fadeIn(s, alpha) else fadeIn(initialAlpha = alpha))
    }

    /**
     * Here and in b and f the mask is unread: a non-null spec wins even with its default bit set.
     */
    @JvmStatic fun d(spec: Any?, mask: Int) = a1_2(spec<Float>(spec)?.let { fadeOut(it) } ?: fadeOut())

    @JvmStatic fun e(spec: Any?) = AnimationEnter(spec<Float>(spec)?.let { scaleIn(it) } ?: scaleIn())

    @JvmStatic fun f(spec: Any?, mask: Int) = a1_2(spec<IntSize>(spec)?.let { shrinkVertically(it) } ?: shrinkVertically())
}
