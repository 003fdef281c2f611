// Stand-in: Coil's ResourceMetadata under the shrinker name t6.n_2: m the density.
package t6

class n_2(@JvmField val packageName: String, @JvmField val resId: Int, @JvmField val m: Int)
