// Stand-in for the lazy layout's item content factory (LazyLayoutItemContentFactory, internal to
// androidx.compose.foundation) under the shrinker name v.o_2: a the saveable state holder, b the
// item provider.
package v

import androidx.compose.runtime.saveable.SaveableStateHolder

class o_2(@JvmField val a: SaveableStateHolder, @JvmField val b: Function0<q_2>)
