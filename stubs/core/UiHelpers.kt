// Stand-in for the R8 holder core.UiHelpers: painterResource (with the Composer under its Java
// names, see app.common.CoroutineScopeUtil), Coil's Size(width, height) and IntOffset(x, y) as its
// packed value.
package core

object UiHelpers {
    /** painterResource(id) */
    @JvmStatic fun painterResource(id: Int, composer: d0.j_2) = app.common.CoroutineScopeUtil.painterResource(id, composer)

    /** coil.size.Size(width, height) in pixels */
    @JvmStatic fun size(width: Int, height: Int): coil.size.Size = coil.size.Size(width, height)

    /** IntOffset(x, y), packed */
    @JvmStatic fun intOffset(x: Int, y: Int): Long = androidx.compose.ui.unit.IntOffset(x, y).let { (it.x.toLong() shl 32) or (it.y.toLong() and 0xffffffffL) }
}
