// Stand-in: androidx.compose.foundation.shape.RoundedCornerShape under the name x.f_2 (see
// app.shape.CornerShape, which holds the code; x.g_2.a(Int) makes it).
package x

import androidx.compose.foundation.shape.CornerSize
import app.shape.CornerShape

class f_2(size: CornerSize) : CornerShape(size, size, size, size)
