// Stand-in: androidx.compose.ui.geometry.Offset members on the packed Long under the name
// geometry.ScrollStep: toFloat is Offset.y, result is Offset.Zero (nothing consumed), stableFlag is
// the class's Compose stability flag.
package geometry

object ScrollStep {
    @JvmField val stableFlag: Int = 0

    @JvmField val result: Long = 0L

    @JvmStatic fun toFloat(step: Long): Float = Float.fromBits(step.toInt())
}
