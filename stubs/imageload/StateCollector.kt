// Stand-in: AsyncImagePainter's collector of load states (its updateState) under the name
// imageload.StateCollector: each state becomes the painter's state.
package imageload

import kotlinx.coroutines.flow.FlowCollector

class StateCollector(private val handler: ImageCacheHandler) : FlowCollector<LoadState> {
    override suspend fun emit(value: LoadState) {
        handler.state = value
    }
}
