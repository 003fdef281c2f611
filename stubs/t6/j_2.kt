// Stand-in: the paint of Coil's BitmapFactoryDecoder under the shrinker name t6.j_2 (a).
package t6

import android.graphics.Paint

object j_2 {
    @JvmField val a = Paint(Paint.DITHER_FLAG or Paint.FILTER_BITMAP_FLAG)
}
