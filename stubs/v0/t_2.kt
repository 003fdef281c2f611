// Stand-in: androidx.compose.ui.graphics.Color (a value class; boxed under the shrinker name v0.t_2)
// with the Color members the first-commit files call: b copy(alpha), c and f the White and
// Transparent colours (as packed Longs), a_3 the value again. app.graphics.Color and app.graphics.t_2 extend it.
package v0

import androidx.compose.ui.graphics.Color

open class t_2(@JvmField val a: Long) {
    /** The packed value under the name a_3 (the boxed colours of AppColors' states, app.graphics.t_2). */
    @JvmField val a_3: Long = a

    /** The real Color. */
    fun color(): Color = Color(a.toULong())

    override fun equals(other: Any?): Boolean = other is t_2 && a == other.a

    override fun hashCode(): Int = a.hashCode()

    companion object {
        @JvmField val c: Long = Color.White.value.toLong()
        @JvmField val f: Long = Color.Transparent.value.toLong()

        /** Color.copy(alpha = alpha) */
        @JvmStatic fun b(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

        /** The real Color of a packed Long, a boxed stand-in or a real Color. */
        @JvmStatic fun real(color: Any?): Color = when (color) {
            is t_2 -> color.color()
            is Long -> Color(color.toULong())
            else -> color as Color
        }
    }
}
