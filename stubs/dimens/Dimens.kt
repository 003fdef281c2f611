// Stand-in: androidx.compose.foundation.shape.RoundedCornerShape(size in dp) under the name dimens.Dimens.dp.
package dimens

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object Dimens {
    @JvmStatic fun dp(size: Float): RoundedCornerShape = RoundedCornerShape(size.dp)
}
