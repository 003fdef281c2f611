// Stand-in for compose-ui's LayoutNodeSubcompositionsState.NodeState (internal there) under the
// shrinker name i1.x_2: f its active state, which decides whether the slot's reusable content is
// composed (content/ComposeLambda kind 5).
package i1

import androidx.compose.runtime.MutableState

class x_2(@JvmField val f: MutableState<Boolean>)
