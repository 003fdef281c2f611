// Stand-in: androidx.compose.foundation.shape.RoundedCornerShape (final in foundation) under the name
// app.shape.CornerShape: a CornerBasedShape whose outline is RoundedCornerShape's (shapes.RoundedShape
// is the same under another name).
package app.shape

import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.foundation.shape.CornerSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.unit.LayoutDirection

open class CornerShape(topStart: CornerSize, topEnd: CornerSize, bottomEnd: CornerSize, bottomStart: CornerSize) :
    CornerBasedShape(topStart, topEnd, bottomEnd, bottomStart) {
    override fun copy(topStart: CornerSize, topEnd: CornerSize, bottomEnd: CornerSize, bottomStart: CornerSize): CornerBasedShape =
        CornerShape(topStart, topEnd, bottomEnd, bottomStart)

    override fun createOutline(size: Size, topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float, layoutDirection: LayoutDirection): Outline =
        RoundedCornerShape(0f).createOutline(size, topStart, topEnd, bottomEnd, bottomStart, layoutDirection)

    /**
     * The check asks for a CornerShape, so a CornerShape never equals a RoundedCornerShape with
     * the same corners, in either direction.
     */
    override fun equals(other: Any?): Boolean = other is CornerShape && topStart == other.topStart && topEnd == other.topEnd &&
        bottomEnd == other.bottomEnd && bottomStart == other.bottomStart

    override fun hashCode(): Int = ((topStart.hashCode() * 31 + topEnd.hashCode()) * 31 + bottomEnd.hashCode()) * 31 + bottomStart.hashCode()
}
