// Stand-in: androidx.compose.foundation.shape.RoundedCornerShape(size in dp) under the name shapes.RoundedShapes.rounded.
package shapes

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object RoundedShapes {
    @JvmStatic fun rounded(size: Float): RoundedCornerShape = RoundedCornerShape(size.dp)
}
