// Stand-in: androidx.compose.foundation.shape.RoundedCornerShape(size in dp) under the name app.shape.Shapes.rounded.
package app.shape

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object Shapes {
    @JvmStatic fun rounded(size: Float): RoundedCornerShape = RoundedCornerShape(size.dp)

    /** RoundedCornerShape(size.dp) as the name app.shape.CornerShape (callers that pass an Int). */
    @JvmStatic fun rounded(size: Int): CornerShape = CornerSize(size.dp).let { CornerShape(it, it, it, it) }
}
