// Stand-in adapter: a real androidx.compose.ui.layout.MeasurePolicy seen under every name the first
// commit gives a measure policy value (the chain i1.k0_2 <- ... <- measure.LayoutPolicy); measuring
// hands on to the real policy.
package p0

import androidx.compose.ui.layout.MeasurePolicy

class MeasurePolicyValue private constructor(@JvmField val real: MeasurePolicy) : measure.LayoutPolicy, MeasurePolicy by real {
    override fun equals(other: Any?): Boolean = real == (if (other is MeasurePolicyValue) other.real else other)

    override fun hashCode(): Int = real.hashCode()

    companion object {
        @JvmStatic fun of(real: MeasurePolicy): MeasurePolicyValue = real as? MeasurePolicyValue ?: MeasurePolicyValue(real)
    }
}
