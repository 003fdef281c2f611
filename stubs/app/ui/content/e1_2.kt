// Stand-in: androidx.compose.foundation.gestures.ScrollScope under the shrinker name
// app.ui.content.e1_2; the same as r.e1_2 (a is scrollBy(pixels)).
package app.ui.content

import androidx.compose.foundation.gestures.ScrollScope

class e1_2(real: ScrollScope) : r.e1_2(real)
