// Stand-in: androidx.exifinterface's ExifInterface under the shrinker name n3.g_2, over the real one:
// c(tag) the attribute (null when missing), whose f(byteOrder) is its int value; f the byte order
// (kept by the real one); k() getRotationDegrees().
package n3

import androidx.exifinterface.media.ExifInterface
import java.io.InputStream

class g_2(input: InputStream) {
    @JvmField val real = ExifInterface(input)
    @JvmField val f: Any? = null

    fun c(tag: String): Attribute? = if (real.getAttribute(tag) != null) Attribute(tag) else null

    fun k(): Int = real.rotationDegrees

    inner class Attribute(private val tag: String) {
        /**
         * Ignores byteOrder, parsing text; the real one decodes bytes by it.
         */
        fun f(byteOrder: Any?): Int = real.getAttribute(tag)!!.trim().toInt()
    }
}
