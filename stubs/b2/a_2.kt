// Stand-in: androidx.compose.ui.unit.Constraints (a value class) boxed under the shrinker name b2.a_2:
// the box holds the packed Long in `a`.
package b2

class a_2(@JvmField val a: Long)
