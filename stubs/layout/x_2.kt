// Stand-in: the RemeasurementModifier of a lazy layout state (an R8 lambda class over the state, kind 1:
// the first commit's TvLazyListState copy, scroll.animation.PagerRepository) under the shrinker name
// layout.x_2: it keeps the Remeasurement (the layout node, as androidx.compose.ui.node.a_2) Compose
// gives it.
package layout

import androidx.compose.ui.node.a_2

class x_2(@JvmField val state: Any?, @JvmField val kind: Int) : i1.c1_2 {
    @JvmField
    var remeasurement: a_2? = null

    override fun p(remeasurement: a_2) {
        this.remeasurement = remeasurement
    }
}
