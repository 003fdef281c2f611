/*
 * Starts a new image load each time the disk cache value changes, cancelling the previous load,
 * and hands each resulting state to StateCollector.
 */
package imageload

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.mapLatest

suspend fun imageLoaderFlow(context: ImageCacheHandler) {
    snapshotFlow { context.diskCacheLazy.value }
        .mapLatest { context.ImageRequestLoader(it) }
        .collect(StateCollector(context))
}
