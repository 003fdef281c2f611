// Stand-in: androidx.compose.foundation.shape.RoundedCornerShape(size in dp) under the name shapes.Shapes.rounded.
package shapes

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object Shapes {
    @JvmStatic fun rounded(size: Float): RoundedCornerShape = RoundedCornerShape(size.dp)

    /** RoundedCornerShape(size.dp) as the name shapes.RoundedShape (callers that pass an Int). */
    @JvmStatic fun rounded(size: Int): RoundedShape = RoundedShape(CornerSize(size.dp))
}
