// Stand-in: coil.compose.AsyncImagePainter under the name imageload.ImageCacheHandler, as the
// first-commit copy of its loading (imageLoaderFlow, ImageRequestLoader) reads it: memoryCacheLazy
// (its imageLoader), diskCacheLazy (its request), scaleMode (its contentScale), drawSize (the size it
// is drawn at), state (the load state the collector sets) and toPainter (Coil's Drawable.toPainter).
package imageload

import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.painter.ColorPainter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import coil.ImageLoader
import coil.compose.AsyncImagePainter
import com.google.accompanist.drawablepainter.DrawablePainter
import kotlinx.coroutines.flow.MutableStateFlow
import request.LoadRequest

class ImageCacheHandler(imageLoader: ImageLoader, request: LoadRequest) {
    val memoryCacheLazy = mutableStateOf(imageLoader)
    val diskCacheLazy = mutableStateOf(request)
    var scaleMode: ContentScale = ContentScale.Fit
    val drawSize = MutableStateFlow(Size.Unspecified)
    var state: LoadState by mutableStateOf(AsyncImagePainter.State.Empty)

    /**
     * BitmapPainter here gets the default filter quality; Coil's toPainter passes the painter's
     * filterQuality.
     */
    fun toPainter(drawable: Drawable): Painter = when (drawable) {
        is BitmapDrawable -> BitmapPainter(drawable.bitmap.asImageBitmap())
        is ColorDrawable -> ColorPainter(Color(drawable.color))
        else -> DrawablePainter(drawable.mutate())
    }
}
