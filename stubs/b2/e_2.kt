// Stand-in: androidx.compose.ui.unit.Dp (a value class) boxed under the shrinker name b2.e_2: the
// box holds the Float in `a`; the static a is Dp equality, b is Dp.toString. unit.Dp extends it.
// r is the class's stability field ($stable, 0) that static initialisers read to load the class.
package b2

import androidx.compose.ui.unit.Dp

open class e_2(@JvmField val a: Float) {
    override fun equals(other: Any?): Boolean = other is e_2 && Dp(a) == Dp(other.a)

    override fun hashCode(): Int = a.hashCode()

    override fun toString(): String = Dp(a).toString()

    companion object {
        @JvmStatic fun a(x: Float, y: Float): Boolean = Dp(x) == Dp(y)

        @JvmStatic fun a(x: Float, y: Int): Boolean = Dp(x) == Dp(y.toFloat())

        @JvmStatic fun b(value: Float): String = Dp(value).toString()

        @JvmField val r: Int = 0
    }
}
