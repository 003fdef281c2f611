// Stand-in: androidx.compose.ui.graphics.Paint under the shrinker name v0.f_2: the real Paint in
// `real`, a its Android paint (asFrameworkPaint).
package v0

import androidx.compose.ui.graphics.Paint

class f_2(@JvmField val real: Paint) {
    @JvmField val a: android.graphics.Paint = real.asFrameworkPaint()
}
