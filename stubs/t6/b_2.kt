// Stand-in: Coil's ExceptionCatchingSource (private in BitmapFactoryDecoder) under the shrinker name
// t6.b_2: keeps in q the exception a read threw, since BitmapFactory reports a failed read only as null.
package t6

import okio.Buffer
import okio.ForwardingSource
import okio.Source

class b_2(delegate: Source) : ForwardingSource(delegate) {
    @JvmField var q: Exception? = null

    override fun read(sink: Buffer, byteCount: Long): Long {
        try {
            return super.read(sink, byteCount)
        } catch (e: Exception) {
            q = e
            throw e
        }
    }
}
