// Stand-in adapter: a real androidx.compose.foundation.layout.PaddingValues seen under the PaddingValues
// names of the first commit (the chain app.screens2.m0_2 <- app.screens2.ContentInsets; the classes app.screens2.PaddingValues and spacing.PaddingValues extend this);
// every side hands on to the real padding.
package p0

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

open class PaddingValuesValue(@JvmField val real: PaddingValues) : app.screens2.ContentInsets, PaddingValues by real {
    /** PaddingValues(start, top, end, bottom) in dp */
    constructor(start: Float, top: Float, end: Float, bottom: Float) : this(PaddingValues(start.dp, top.dp, end.dp, bottom.dp))

    /** The top and bottom sides in dp (the fields of the library's PaddingValuesImpl). */
    @JvmField val top: Float = real.calculateTopPadding().value

    @JvmField val bottom: Float = real.calculateBottomPadding().value

    override fun equals(other: Any?): Boolean = real == (if (other is PaddingValuesValue) other.real else other)

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()

    companion object {
        @JvmStatic fun of(real: PaddingValues): PaddingValuesValue = real as? PaddingValuesValue ?: PaddingValuesValue(real)
    }
}
