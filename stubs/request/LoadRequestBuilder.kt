// Stand-in: coil.request.ImageRequest.Builder under the name request.LoadRequestBuilder, with the
// fields the copy imageload.ImageRequestLoader sets (target, size resolver, scale 1 FILL / 2 FIT,
// precision 1 EXACT / 2 INEXACT; resolved* are the resolved values that target() and size() clear,
// which the real builder clears itself). build hands them on to the real builder.
package request

import coil.request.ImageRequest
import coil.size.Precision
import coil.size.Scale
import coil.size.SizeResolver
import coil.target.Target

class LoadRequestBuilder(private val real: ImageRequest.Builder) {
    var target: Target? = null
    var sizeResolver: SizeResolver? = null
    var scale: Int = 0
    var precision: Int = 0
    var resolvedLifecycle: Any? = null
    var resolvedSizeResolver: Any? = null
    var resolvedScale: Int = 0

    fun build(): ImageRequest {
        target?.let { real.target(it) }
        sizeResolver?.let { real.size(it) }
        if (scale != 0) real.scale(Scale.values()[scale - 1])
        if (precision != 0) real.precision(Precision.values()[precision - 1])
        return real.build()
    }
}
