// Stand-in for the lazy layout's measure scope (LazyLayoutMeasureScopeImpl, internal to
// androidx.compose.foundation) under the shrinker name v.u_2: the item content factory and the real
// SubcomposeMeasureScope it measures in.
package v

import androidx.compose.ui.layout.SubcomposeMeasureScope

class u_2(@JvmField val a: o_2, @JvmField val b: SubcomposeMeasureScope) : SubcomposeMeasureScope by b
