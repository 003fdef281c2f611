// Stand-in: Coil's Size (coil.size.Size) as the first-commit decoder copy reads it, over the real one:
// a width, b height (coil.size.Dimension); tj.c0_2.y0 is isOriginal.
package g7

import coil.size.Dimension
import coil.size.Size

class SizeHolder(@JvmField val real: Size) {
    @JvmField val a: Dimension = real.width
    @JvmField val b: Dimension = real.height
}
