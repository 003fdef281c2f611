// Stand-in: androidx.compose.ui.layout.Placeable under the name layout.Placeable, over the real one
// (layout.Measurable.measure makes it): width and height (its size within the constraints), offset
// (Placeable.apparentToRealOffset: where the measured content sits within that size, centred, as
// the library computes it) and placeAt(position, zIndex, layerBlock), which places it in the
// placement block being run (layout.PlacementScope.current) at that position.
package layout

import androidx.compose.ui.graphics.GraphicsLayerScope

@Suppress("UNCHECKED_CAST")
class Placeable(@JvmField val real: androidx.compose.ui.layout.Placeable) {
    @JvmField val width: Int = real.width
    @JvmField val height: Int = real.height
    @JvmField val offset: Long = dispatch.CoroutineScopeUtil.intOffset((real.width - real.measuredWidth) / 2, (real.height - real.measuredHeight) / 2)

    /** Placeable.placeAt: the real place adds the offset back to the position the block computed with it. */
    fun placeAt(position: Long, zIndex: Float, layerBlock: Any?) {
        val x = (position shr 32).toInt() - (offset shr 32).toInt()
        val y = position.toInt() - offset.toInt()
        val scope = PlacementScope.current!!.real
        if (layerBlock == null) {
            scope.run { real.place(x, y, zIndex) }
        } else {
            scope.run { real.placeWithLayer(x, y, zIndex, layerBlock as GraphicsLayerScope.() -> Unit) }
        }
    }
}
