// Stand-in: foundation's MutableIntervalList (final, so held in `real`) under the shrinker name
// app.shared.m0_2, the intervals of the first commit's copy of the lazy list's interval content
// (u.g_2); app.shared.MutableIntervalList (the grid copy's name) extends it.
package app.shared

import androidx.compose.foundation.lazy.layout.MutableIntervalList

open class m0_2 {
    @JvmField
    val real = MutableIntervalList<Any?>()
}
