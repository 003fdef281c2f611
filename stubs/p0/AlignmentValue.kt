// Stand-in adapter: a real androidx.compose.ui.Alignment, Alignment.Vertical or Alignment.Horizontal
// seen under every Alignment name of the first commit (the chain p0.f_2 <- p0.e_2 <- ... <-
// layoutspec.LayoutSpecs); each align hands on to the real alignment it holds.
package p0

import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

class AlignmentValue private constructor(@JvmField val real: Any) : layoutspec.LayoutSpecs {
    override fun align(size: IntSize, space: IntSize, layoutDirection: LayoutDirection): IntOffset =
        (real as Alignment).align(size, space, layoutDirection)

    /**
     * Every kind of alignment gets all three aligns, but this cast throws for 2D values such as
     * Center and for horizontal ones such as Start; only vertical ones such as Top pass.
     */
    override fun align(size: Int, space: Int): Int = (real as Alignment.Vertical).align(size, space)

    /**
     * Likewise only horizontal alignments, such as Start or CenterHorizontally, pass this cast.
     */
    override fun align(size: Int, space: Int, layoutDirection: LayoutDirection): Int =
        (real as Alignment.Horizontal).align(size, space, layoutDirection)

    override fun card(
        onClick: Any?, receiver: Any?, modifier: androidx.compose.ui.Modifier?, onLongClick: Any?, shape: Any?,
        colors: Any?, scale: Any?, border: Any?, glow: Any?, content: Any?, composer: Any?, changed: Int,
        changed1: Int, mask: Int,
    ) = Calls.card(onClick, receiver, modifier, onLongClick, shape, colors, scale, border, glow, content, composer,
        changed, changed1, mask)

    override fun equals(other: Any?): Boolean = real == (if (other is AlignmentValue) other.real else other)

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()

    companion object {
        @JvmStatic fun of(real: Any): AlignmentValue = real as? AlignmentValue ?: AlignmentValue(real)

        @JvmField val TopStart = of(Alignment.TopStart)
        @JvmField val TopCenter = of(Alignment.TopCenter)
        @JvmField val TopEnd = of(Alignment.TopEnd)
        @JvmField val CenterStart = of(Alignment.CenterStart)
        @JvmField val Center = of(Alignment.Center)
        @JvmField val CenterEnd = of(Alignment.CenterEnd)
        @JvmField val BottomStart = of(Alignment.BottomStart)
        @JvmField val BottomCenter = of(Alignment.BottomCenter)
        @JvmField val BottomEnd = of(Alignment.BottomEnd)
        @JvmField val Top = of(Alignment.Top)
        @JvmField val CenterVertically = of(Alignment.CenterVertically)
        @JvmField val Bottom = of(Alignment.Bottom)
        @JvmField val Start = of(Alignment.Start)
        @JvmField val CenterHorizontally = of(Alignment.CenterHorizontally)
        @JvmField val End = of(Alignment.End)
    }
}
