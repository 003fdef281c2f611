// Stand-in: androidx.compose.foundation.shape.RoundedCornerShape under the name shapes.RoundedShape
// (see app.shape.CornerShape, which holds the code); also a shapes.Shape.
package shapes

import androidx.compose.foundation.shape.CornerSize
import app.shape.CornerShape

class RoundedShape(size: CornerSize) : CornerShape(size, size, size, size), Shape
