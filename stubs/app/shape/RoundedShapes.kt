// Stand-in: androidx.compose.foundation.shape.RoundedCornerShape(size in dp) under the name app.shape.RoundedShapes.rounded.
package app.shape

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object RoundedShapes {
    @JvmStatic fun rounded(size: Float): RoundedCornerShape = RoundedCornerShape(size.dp)
}
