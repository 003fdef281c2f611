// Stand-in for the bag shapes.ShapeDefaults: RoundedCornerShape(radius.dp), as the name shapes.Shape.
package shapes

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.ui.unit.dp

object ShapeDefaults {
    @JvmStatic fun rounded(radius: Float): Shape = RoundedShape(CornerSize(radius.dp))
}
