// Stand-in: Coil's ImageSource (coil.decode.ImageSource) under the name app.throttle.HttpLoader, over
// the real one: e() is source(), a() the metadata (a ResourceMetadata as t6.n_2).
package app.throttle

import coil.decode.ImageSource
import coil.decode.ResourceMetadata
import okio.BufferedSource

class HttpLoader(val real: ImageSource) {
    /** source() */
    fun e(): BufferedSource = real.source()

    /** metadata */
    fun a(): Any? {
        val metadata = real.metadata
        return if (metadata is ResourceMetadata) {
            t6.n_2(metadata.packageName, metadata.resId, metadata.density)
        } else {
            metadata
        }
    }
}
