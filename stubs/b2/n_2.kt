// Stand-in: androidx.compose.ui.unit.TextUnitType (a value class) boxed under the shrinker name b2.n_2:
// the box holds the type's Long in `a`.
package b2

class n_2(@JvmField val a: Long)
