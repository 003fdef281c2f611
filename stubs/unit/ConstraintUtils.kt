// Stand-in: androidx.compose.ui.unit.Constraints members under the name unit.ConstraintUtils (see unit.Constraints).
package unit

object ConstraintUtils {
    @JvmStatic fun maxWidth(constraints: Long): Int = Constraints.maxWidth(constraints)

    @JvmStatic fun maxHeight(constraints: Long): Int = Constraints.maxHeight(constraints)
}
