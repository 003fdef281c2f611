// Stand-in: androidx.compose.ui.layout.Placeable.PlacementScope under the name layout.PlacementScope,
// over the real one (layout.MeasureScope.layout hands the placement block this). The decompiled
// copies use the old static form of the scope: layoutDirection (the parent's, of the block being
// run), place(placeable, x, y, zIndex) in the block being run (current), parentWidth(scope) and
// placeRelative(scope, placeable, x, y).
package layout

import androidx.compose.ui.unit.LayoutDirection

class PlacementScope(@JvmField val real: androidx.compose.ui.layout.Placeable.PlacementScope, @JvmField val parentWidth: Int) {
    companion object {
        /** The parent's layout direction in the placement block being run. */
        @JvmField var layoutDirection: LayoutDirection = LayoutDirection.Ltr

        /** The placement block being run. */
        @JvmField var current: PlacementScope? = null

        @JvmStatic fun parentWidth(scope: PlacementScope): Int = scope.parentWidth

        /** placeRelative(x, y): mirrored in a right-to-left parent. */
        @JvmStatic fun placeRelative(scope: PlacementScope, placeable: Placeable, x: Int, y: Int) =
            scope.real.run { placeable.real.placeRelative(x, y) }

        /** place(x, y, zIndex) in the placement block being run: never mirrored. */
        @JvmStatic fun place(placeable: Placeable, x: Int, y: Int, zIndex: Float) =
            current!!.real.run { placeable.real.place(x, y, zIndex) }

        /** Runs [block] with [scope] as the placement block being run, in the parent's [direction]. */
        @JvmStatic fun run(scope: PlacementScope, direction: LayoutDirection, block: (Any?) -> Any?) {
            val previous = current
            val previousDirection = layoutDirection
            current = scope
            layoutDirection = direction
            try {
                block(scope)
            } finally {
                current = previous
                layoutDirection = previousDirection
            }
        }
    }
}
