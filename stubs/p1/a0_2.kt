// Stand-in: androidx.compose.ui.text.TextMeasurer's measure under the shrinker name p1.a0_2: a(measurer,
// text, style) measures the text; the result's c is its size (IntSize packed: width in the upper 32
// bits, height in the lower).
package p1

import androidx.compose.ui.text.TextMeasurer

class a0_2(@JvmField val c: Long) {
    companion object {
        @JvmStatic fun a(measurer: TextMeasurer, text: String, style: c0_2): a0_2 {
            val size = measurer.measure(text, style.real).size
            return a0_2((size.width.toLong() shl 32) or (size.height.toLong() and 0xffffffffL))
        }
    }
}
