// Stand-in: androidx.compose.ui.geometry.Offset (a value class) boxed under the shrinker name u0.c_2:
// the box holds the packed Long in `a`.
package u0

class c_2(@JvmField val a: Long)
