// Stand-in adapter: a real androidx.compose.foundation.layout.Arrangement (Horizontal, Vertical or
// both) seen under every Arrangement name of the first commit (the chain t.e_2 <- ... <-
// app.screens2.Arrangement); arranging hands on to the real arrangement of the asked kind.
package p0

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

class ArrangementValue private constructor(@JvmField val real: Any) : app.screens2.Arrangement {
    override val spacing: Dp
        get() = when (real) {
            is Arrangement.Horizontal -> real.spacing
            is Arrangement.Vertical -> real.spacing
            else -> 0.dp
        }

    /**
     * Arrangement.Top and Bottom are only Vertical, so this cast throws for them, while Start, End
     * and Center pass.
     */
    override fun Density.arrange(totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray) =
        with(real as Arrangement.Horizontal) { arrange(totalSize, sizes, layoutDirection, outPositions) }

    /**
     * Start and End are only Horizontal, so this cast throws for them.
     */
    override fun Density.arrange(totalSize: Int, sizes: IntArray, outPositions: IntArray) =
        with(real as Arrangement.Vertical) { arrange(totalSize, sizes, outPositions) }

    override fun equals(other: Any?): Boolean = real == (if (other is ArrangementValue) other.real else other)

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()

    companion object {
        @JvmStatic fun of(real: Any): ArrangementValue = real as? ArrangementValue ?: ArrangementValue(real)

        /** Arrangement.Horizontal.spacing (in dp) of any Arrangement name. */
        @JvmStatic fun spacingOf(arrangement: Arrangement.Horizontal): Float = arrangement.spacing.value

        /** Arrangement.spacedBy(space) */
        @JvmStatic fun spacedBy(space: Float): ArrangementValue = of(Arrangement.spacedBy(space.dp))

        @JvmField val Start = of(Arrangement.Start)
        @JvmField val End = of(Arrangement.End)
        @JvmField val Top = of(Arrangement.Top)
        @JvmField val Bottom = of(Arrangement.Bottom)
        @JvmField val Center = of(Arrangement.Center)
    }
}
