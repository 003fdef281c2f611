/*
 * Holds one shared Android Canvas and unwraps a Compose canvas, which must be an AndroidCanvas, to
 * the canvas it wraps.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package app.graphics

import android.graphics.Canvas
import androidx.compose.ui.graphics.AndroidCanvas

object CanvasUtils {
    val sharedCanvas: Canvas = Canvas()

    fun androidx.compose.ui.graphics.Canvas?.asAndroidCanvas(): Canvas {
        return (this as AndroidCanvas).internalCanvas
    }
}
