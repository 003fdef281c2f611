// Stand-in: androidx.compose.ui.unit.TextUnit (a value class) boxed under the shrinker name b2.m_2:
// the box holds the packed Long in `a`.
package b2

class m_2(@JvmField val a: Long)
