// Stand-in: the Coil size helpers under the shrinker name g7.e_2: e is Dimension.toPx(scale), the
// scale as an R8-unboxed enum (ordinal + 1: 1 FILL, 2 FIT).
package g7

import coil.size.Dimension

object e_2 {
    @JvmStatic
    fun e(dimension: Dimension, scale: Int): Int = when (dimension) {
        is Dimension.Pixels -> dimension.px
        else -> if (scale - 1 == 0) Int.MIN_VALUE else Int.MAX_VALUE
    }
}
