// Stand-in: the VelocityTracker.kt member under the shrinker bag g1.e_2 that the first-commit files
// call: a addPointerInputChange.
package g1

import androidx.compose.ui.input.pointer.util.addPointerInputChange

object e_2 {
    @JvmStatic fun a(tracker: d, change: f1.p_2) {
        tracker.real.addPointerInputChange(change.real)
    }
}
