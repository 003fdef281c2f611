// Stand-in: Coil's ExifData under the shrinker name t6.h_2: a isFlipped, b rotationDegrees; c NONE.
package t6

class h_2(@JvmField val b: Int, @JvmField val a: Boolean) {
    companion object {
        @JvmField val c = h_2(0, false)
    }
}
