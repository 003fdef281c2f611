// Stand-in: the coil.target.Target that AsyncImagePainter's request update sets, under the name
// imageload.HandlerTarget: on start the painter shows the loading state with the placeholder.
package imageload

import android.graphics.drawable.Drawable
import coil.compose.AsyncImagePainter
import coil.target.Target

class HandlerTarget(private val handler: ImageCacheHandler) : Target {
    override fun onStart(placeholder: Drawable?) {
        handler.state = AsyncImagePainter.State.Loading(placeholder?.let { handler.toPainter(it) })
    }
}
