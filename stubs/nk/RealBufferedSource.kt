// Stand-in: okio's BufferedSource as the first-commit copies of Coil's decoder and okio's zip reader
// call it (jj.j_2.d1 makes it), over the real one: peek(), f0 inputStream(), C readIntLe, e readShortLe,
// Q readLongLe, p skip, i readUtf8(byteCount).
package nk

import java.io.Closeable
import java.io.InputStream
import okio.BufferedSource

class RealBufferedSource(@JvmField val real: BufferedSource) : Closeable {
    fun peek(): RealBufferedSource = RealBufferedSource(real.peek())

    fun f0(): InputStream = real.inputStream()

    fun C(): Int = real.readIntLe()

    fun e(): Short = real.readShortLe()

    fun Q(): Long = real.readLongLe()

    fun p(byteCount: Long) = real.skip(byteCount)

    fun i(byteCount: Int): String = real.readUtf8(byteCount.toLong())

    override fun close() = real.close()
}
