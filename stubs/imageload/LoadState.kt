// Stand-in: coil.compose.AsyncImagePainter.State and its Success and Error under the names
// imageload.LoadState, LoadedState and FailedState.
package imageload

import coil.compose.AsyncImagePainter

typealias LoadState = AsyncImagePainter.State

typealias LoadedState = AsyncImagePainter.State.Success

typealias FailedState = AsyncImagePainter.State.Error
