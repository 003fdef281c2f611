// Stand-in: the list of running recomposers (Recomposer's _runningRecomposers, a MutableStateFlow of
// Compose's internal PersistentOrderedSet, here j0.b_2) under the shrinker name app.flow.f2_2: v the flow,
// as app.flow.RunningStateFlow; it starts as the empty set (its ends are bridge.ComposeDefaults.LINK_END).
package app.flow

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

object f2_2 {
    @JvmField
    val v: RunningStateFlow = RunningStateFlow.over(
        MutableStateFlow(j0.b_2(bridge.ComposeDefaults.LINK_END, bridge.ComposeDefaults.LINK_END, i0.b_2.s))
    )
}

// Stand-in: wj.a1_2 (kotlinx.coroutines.flow.MutableStateFlow) with its type argument fixed, so that it can
// be named without one (bridge.ComposeDefaults imports it as a1_2); a subtype. k compareAndSet(expect, update).
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
interface RunningStateFlow : wj.a1_2<Any?> {
    fun k(expect: Any?, update: Any?): Boolean = compareAndSet(expect, update)

    companion object {
        @JvmStatic
        fun over(real: MutableStateFlow<Any?>): RunningStateFlow = RunningStateOver(real)
    }
}

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
private class RunningStateOver(real: MutableStateFlow<Any?>) : RunningStateFlow, MutableStateFlow<Any?> by real
