// Stand-in: androidx.compose.foundation.gestures.ScrollScope under the shrinker name r.e1_2; the scope
// is the real one (`real`), a is scrollBy(pixels). app.ui.content.e1_2 is the same under another name.
package r

import androidx.compose.foundation.gestures.ScrollScope

open class e1_2(@JvmField val real: ScrollScope) {
    fun a(pixels: Float): Float = real.scrollBy(pixels)
}
