// Stand-in: androidx.compose.ui.graphics.TransformOrigin (a value class packed in a Long) under the
// name app.graphics.TransformOrigin; format is its toString.
package app.graphics

object TransformOrigin {
    @JvmStatic fun format(packed: Long): String = androidx.compose.ui.graphics.TransformOrigin(
        Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt())
    ).toString()
}
