/*
 * Builds a request from the current disk cache value aimed at this handler, fills in size
 * resolver, scale and precision only where the request left them undefined, runs it through the
 * memory cache value, and wraps the result with a painter as LoadedState or FailedState.
 */
package imageload

import request.ErrorResult
import request.LoadRequest
import request.SuccessResult
import scaling.ScaleModes

suspend fun ImageCacheHandler.ImageRequestLoader(request: LoadRequest): LoadState {
    val memoryCache = memoryCacheLazy.value
    val diskCache = diskCacheLazy.value

    val builder = diskCache.newBuilder()
    builder.target = HandlerTarget(this)
    builder.resolvedLifecycle = null
    builder.resolvedSizeResolver = null
    builder.resolvedScale = 0

    // Only options the request did not define itself are filled in here.
    val defined = diskCache.defined
    if (defined.sizeResolver == null) {
        builder.sizeResolver = HandlerSizeResolver(this)
        builder.resolvedLifecycle = null
        builder.resolvedSizeResolver = null
        builder.resolvedScale = 0
    }
    if (defined.scale == 0) {
        // Fit and Inside scale modes give scale 2; every other mode gives 1.
        builder.scale = if (scaleMode == ScaleModes.Fit || scaleMode == ScaleModes.Inside) 2 else 1
    }
    if (defined.precision != 1) {
        builder.precision = 2
    }

    val result = memoryCache.execute(builder.build())
    return when (result) {
        is SuccessResult -> LoadedState(toPainter(result.drawable), result)
        is ErrorResult -> FailedState(result.drawable?.let { toPainter(it) }, result)
    }
}
