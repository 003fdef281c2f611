// Stand-in: the androidx.compose.ui.unit.Constraints members (on the packed Long) that the
// first-commit files call under the name unit.Constraints; a value is the boxed Constraints (value
// the packed Long).
package unit

import androidx.compose.ui.unit.Constraints as RealConstraints

class Constraints(@JvmField val value: Long) {
    companion object {
        @JvmStatic fun maxWidth(constraints: Long): Int = RealConstraints(constraints).maxWidth

        @JvmStatic fun maxHeight(constraints: Long): Int = RealConstraints(constraints).maxHeight

        @JvmStatic fun minWidth(constraints: Long): Int = RealConstraints(constraints).minWidth

        @JvmStatic fun minHeight(constraints: Long): Int = RealConstraints(constraints).minHeight

        @JvmStatic fun hasBoundedWidth(constraints: Long): Boolean = RealConstraints(constraints).hasBoundedWidth

        @JvmStatic fun hasBoundedHeight(constraints: Long): Boolean = RealConstraints(constraints).hasBoundedHeight
    }
}
