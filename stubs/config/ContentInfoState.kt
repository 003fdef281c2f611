// Stand-in: Coil's decode Options (coil.request.Options) under the name config.ContentInfoState, over
// the real one: a context, b config, c colorSpace, d size, e scale (ordinal + 1, as R8 unboxes enums),
// f allowInexactSize, g allowRgb565, h premultipliedAlpha.
package config

import android.content.Context
import android.graphics.Bitmap
import android.graphics.ColorSpace
import coil.request.Options

class ContentInfoState(val real: Options) {
    val a: Context get() = real.context
    val b: Bitmap.Config? get() = real.config
    val c: ColorSpace? get() = real.colorSpace
    val d: g7.SizeHolder get() = g7.SizeHolder(real.size)
    val e: Int get() = real.scale.ordinal + 1
    val f: Boolean get() = real.allowInexactSize
    val g: Boolean get() = real.allowRgb565
    val h: Boolean get() = real.premultipliedAlpha
}
