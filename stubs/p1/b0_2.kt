// Stand-in: androidx.compose.ui.text.TextRange (a value class) boxed under the shrinker name p1.b0_2:
// the box holds the packed Long (start in the upper 32 bits, end in the lower) in `a`; real is the
// TextRange.
package p1

import androidx.compose.ui.text.TextRange

class b0_2(@JvmField val a: Long) {
    val real: TextRange
        get() = TextRange((a ushr 32).toInt(), a.toInt())
}
