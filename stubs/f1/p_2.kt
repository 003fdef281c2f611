// Stand-in: androidx.compose.ui.input.pointer.PointerInputChange under the shrinker name f1.p_2; the
// change is the real one (`real`), a() is consume().
package f1

import androidx.compose.ui.input.pointer.PointerInputChange

class p_2(@JvmField val real: PointerInputChange) {
    fun a() {
        real.consume()
    }
}
