// Stand-in: androidx.compose.ui.input.pointer.util.VelocityTracker under the shrinker name g1.d; the
// tracker is the real one (`real`).
package g1

import androidx.compose.ui.input.pointer.util.VelocityTracker

class d(@JvmField val real: VelocityTracker = VelocityTracker())
