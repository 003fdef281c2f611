// Stand-in: tv-foundation's TvLazyGridMeasuredItemProvider (androidx.tv is not served) under the name
// app.lazylist.MainState, as the first commit's grid copy (LazyMeasureParams, LazyItemMeasurer) uses
// it: measureItem composes the item at the index in the measure scope, measures it with the given
// constraints and gives the measured item (app.lazylist.EpisodesState, its key).
package app.lazylist

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.unit.Constraints

open class MainState(@JvmField val itemProvider: v.q_2, measureScope: v.u_2, @JvmField val defaultMainAxisSpacing: Int) {
    private val scope = measureScope

    /**
     * Ignores mainAxisSpacing and drops the placeables; tv-foundation's provider builds the
     * measured item from both.
     */
    fun measureItem(index: Int, mainAxisSpacing: Int, constraints: Long): EpisodesState {
        val key = itemProvider.b(index)
        scope.b.subcompose(key) { itemProvider.item(scope.a.a, index, key, currentComposer) }
            .forEach { it.measure(Constraints(constraints)) }
        return EpisodesState(key)
    }
}
