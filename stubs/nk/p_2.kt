// Stand-in: okio's FileSystem.SYSTEM under the shrinker name nk.p_2 (a), over the real one: j is
// openReadOnly(path) for the okio.Path copy nk.a0_2, whose handle gives e() size and i(offset) source.
package nk

import java.io.Closeable
import okio.FileHandle
import okio.FileSystem
import okio.Path.Companion.toPath
import okio.Source

class p_2 private constructor(@JvmField val real: FileSystem) {
    fun j(path: a0_2): Handle = Handle(real.openReadOnly(path.toString().toPath()))

    class Handle(@JvmField val real: FileHandle) : Closeable {
        fun e(): Long = real.size()

        fun i(fileOffset: Long): Source = real.source(fileOffset)

        override fun close() = real.close()
    }

    companion object {
        @JvmField val a = p_2(FileSystem.SYSTEM)
    }
}
