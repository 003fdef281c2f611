// Stand-in: androidx.compose.foundation.shape.RoundedCornerShape(size in dp) under the name x.g_2.a.
package x

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object g_2 {
    @JvmStatic fun a(size: Float): RoundedCornerShape = RoundedCornerShape(size.dp)

    /** The same with a whole dp size, as x.f_2 (the content page's episode cards). */
    @JvmStatic fun a(size: Int): f_2 = f_2(CornerSize(size.dp))
}
