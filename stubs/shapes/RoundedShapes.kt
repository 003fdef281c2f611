// Stand-in: androidx.compose.foundation.shape.RoundedCornerShape(size in dp) under the name shapes.RoundedShapes.rounded.
package shapes

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object RoundedShapes {
    @JvmStatic fun rounded(size: Float): RoundedCornerShape = RoundedCornerShape(size.dp)

    /** The same with a whole dp size, as shapes.RoundedShape (the moments row's cards). */
    @JvmStatic fun rounded(size: Int): RoundedShape = RoundedShape(CornerSize(size.dp))
}
