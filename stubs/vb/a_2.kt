// Stand-in: a shrinker class under the name vb.a_2; h is androidx.compose.ui.text.font.Font(resId,
// weight) (ResourceFont).
package vb

import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontWeight
import u1.Fonts
import u1.q_2

object a_2 {
    @JvmStatic fun h(resId: Int, weight: Any?): q_2 = q_2(Font(resId, Fonts.weight(weight) ?: FontWeight.Normal))
}
