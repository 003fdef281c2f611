// Stand-in: coil.request.ImageRequest under the name request.LoadRequest, as the first-commit copy of
// AsyncImagePainter's request update (imageload.ImageRequestLoader) reads it. The adapter that carries
// the real request: newBuilder hands on to the real builder (request.LoadRequestBuilder), defined to
// the options the request set itself, with scale (0 unset, 1 FILL, 2 FIT) and precision (0 unset,
// 1 EXACT, 2 INEXACT, 3 AUTOMATIC) as the copy compares them.
package request

import coil.request.ImageRequest

class LoadRequest(@JvmField val real: ImageRequest) {
    fun newBuilder(): LoadRequestBuilder = LoadRequestBuilder(real.newBuilder())

    val defined: Defined get() = Defined(real)

    class Defined(request: ImageRequest) {
        val sizeResolver = request.defined.sizeResolver
        val scale: Int = request.defined.scale?.let { it.ordinal + 1 } ?: 0
        val precision: Int = request.defined.precision?.let { it.ordinal + 1 } ?: 0
    }
}
