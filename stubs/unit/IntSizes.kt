// Stand-in: androidx.compose.ui.unit.IntSize members (on the packed Long) under the name unit.IntSizes.
package unit

object IntSizes {
    /** IntSize.height: the low 32 bits. */
    @JvmStatic fun heightOf(size: Long): Int = size.toInt()
}
