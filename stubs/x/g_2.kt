// Stand-in: androidx.compose.foundation.shape.RoundedCornerShape(size in dp) under the name x.g_2.a.
package x

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object g_2 {
    @JvmStatic fun a(size: Float): RoundedCornerShape = RoundedCornerShape(size.dp)
}
