// Stand-in: okio's zip ZipEntry under the shrinker name ok.e_2: a the canonical path, g the offset of
// its local header.
package ok

class e_2(@JvmField val a: nk.a0_2, @JvmField val g: Long)
