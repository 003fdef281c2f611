// Stand-in: androidx.compose.ui.layout.Placeable.PlacementScope under the name layout.PlacementScope,
// over the real one (layout.MeasureScope.layout hands the placement block this). The decompiled
// copies use the old static form of the scope: layoutDirection (the parent's, of the block being
// run), place(placeable, x, y, zIndex) in the block being run (current), parentWidth(scope) and
// placeRelative(scope, placeable, x, y); and place(scope, placeable, x, y), placeWithLayer,
// placeRelativeWithLayer and placeAt (placeWithLayer) of the lazy list copies.
package layout

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.LayoutDirection

/**
 * Unlike the library's PlacementScope, which is a receiver for each placement block, the current
 * block and its layout direction are kept in companion fields. run sets them and restores them in
 * finally, so a nested block sees its own. placeRelativeWithLayer and placeAt ignore layerBlock
 * and the defaults mask, so the placeable always gets the library's default zIndex and layer
 * block, even when a layer block is passed.
 */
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

        /** place(placeable, x, y) in [scope] */
        @JvmStatic fun place(scope: PlacementScope, placeable: Placeable, x: Int, y: Int) =
            scope.real.run { placeable.real.place(x, y) }

        /** placeWithLayer(placeable, position, zIndex) in the placement block being run */
        @JvmStatic fun placeWithLayer(placeable: Placeable, position: Long, zIndex: Float) =
            current!!.real.run { placeable.real.placeWithLayer(IntOffset(position.ushr(32).toInt(), position.toInt()), zIndex) }

        /** placeRelativeWithLayer(placeable, position) in [scope]: mirrored in a right-to-left parent (the mask leaves zIndex and the layer block at their defaults) */
        @JvmStatic fun placeRelativeWithLayer(scope: PlacementScope, placeable: Placeable, position: Long, layerBlock: Any?, defaults: Int) =
            scope.real.run { placeable.real.placeRelativeWithLayer(IntOffset(position.ushr(32).toInt(), position.toInt())) }

        /** placeWithLayer(placeable, position) in [scope]: never mirrored (the mask leaves zIndex and the layer block at their defaults) */
        @JvmStatic fun placeAt(scope: PlacementScope, placeable: Placeable, position: Long, layerBlock: Any?, defaults: Int) =
            scope.real.run { placeable.real.placeWithLayer(IntOffset(position.ushr(32).toInt(), position.toInt())) }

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
