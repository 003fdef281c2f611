// Stand-in for app.ui.composables2.OutlineCache (not in the tree): the outline of a shape
// (Shape.createOutline) for a size (a packed Long, see u0.f_2), layout direction and density, made
// again only when the shape, size or direction changes; handed out under the Java names of the
// outlines (v0.f0_2 rectangle, v0.g0_2 rounded, v0.e0_2 generic; their base is jj.j_2).
package app.ui.composables2

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

class OutlineCache(shape: v0.o0_2, size: Long, layoutDirection: LayoutDirection, density: Density) {
    private var shape: v0.o0_2? = null
    private var size = 0L
    private var layoutDirection: LayoutDirection? = null
    private var outline: jj.j_2? = null

    init {
        getOutline(shape, size, layoutDirection, density)
    }

    fun getOutline(shape: v0.o0_2, size: Long, layoutDirection: LayoutDirection, density: Density): jj.j_2 {
        val cached = outline
        if (cached != null && shape === this.shape && size == this.size && layoutDirection == this.layoutDirection) return cached
        this.shape = shape
        this.size = size
        this.layoutDirection = layoutDirection
        val made = when (val o = shape.real.createOutline(Size(u0.f_2.d(size), u0.f_2.b(size)), layoutDirection, density)) {
            is Outline.Rectangle -> v0.f0_2(u0.d(o.rect))
            is Outline.Rounded -> v0.g0_2(u0.e_2(o.roundRect))
            is Outline.Generic -> v0.e0_2(o.path)
        }
        outline = made
        return made
    }
}
