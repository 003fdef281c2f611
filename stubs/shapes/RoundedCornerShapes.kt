// Stand-in: androidx.compose.foundation.shape.RoundedCornerShape(size in dp) under the name
// shapes.RoundedCornerShapes.roundedCorner, typed as shapes.CornerBasedShape (the rounded shape of
// app.shape.CornerShape under that name).
package shapes

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.ui.unit.dp
import app.shape.CornerShape

open class CornerBasedShape(size: CornerSize) : CornerShape(size, size, size, size)

object RoundedCornerShapes {
    @JvmStatic fun roundedCorner(size: Float): CornerBasedShape = CornerBasedShape(CornerSize(size.dp))
}
