// Stand-in: the coil.size.SizeResolver that AsyncImagePainter's request update sets, under the name
// imageload.HandlerSizeResolver: the first specified size the painter is drawn at.
package imageload

import coil.size.Size
import coil.size.SizeResolver
import androidx.compose.ui.geometry.isSpecified
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.mapNotNull

class HandlerSizeResolver(private val handler: ImageCacheHandler) : SizeResolver {
    override suspend fun size(): Size = handler.drawSize
        .mapNotNull { if (it.isSpecified) Size(it.width.toInt(), it.height.toInt()) else null }
        .first()
}
