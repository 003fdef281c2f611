// Stand-in: androidx.lifecycle.SavedStateHandle under the shrinker name androidx.lifecycle.l0_2 (a
// back stack entry's, see a6.j_2.h): its text is the real handle's, so it names the entry.
package androidx.lifecycle

class l0_2(@JvmField val real: SavedStateHandle) {
    override fun toString(): String = real.toString()
}
