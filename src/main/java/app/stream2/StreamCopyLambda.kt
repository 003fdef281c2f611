package app.stream2

import io.ktor.utils.io.r_2
import io.ktor.utils.io.v_2
import pool.BufferPools

/**
 * Copies bytes from [source] into the writer's channel, reporting the running
 * total and [byteLimit] (or -1 when it is null) to [onProgress] after each chunk.
 * The pooled buffer is returned to the pool also on failure.
 */
class StreamCopyLambda(
    val byteLimit: Long?,
    val source: r_2,
    val onProgress: suspend (Long, Long) -> Unit,
) : suspend (v_2) -> Unit {

    override suspend fun invoke(writer: v_2) {
        val buf = BufferPools.byteArrays.borrow()
        try {
            var totalBytes = 0L
            // -1 tells onProgress that the total size is unknown.
            val limit = byteLimit ?: -1L
            while (!source.q()) {
                val bytesRead = source.w(buf, 0, buf.size)
                writer.q.S(buf, bytesRead)
                totalBytes += bytesRead
                // Progress is reported after each chunk with the running total, e.g. chunks of
                // 4096 and 100 give 4096 then 4196.
                onProgress(totalBytes, limit)
            }
            val closeCause = source.p()
            // The writer closes with the source's close cause, so a failed source also fails the
            // writer.
            writer.q.j(closeCause)
            // An empty stream still gets one progress report of 0.
            if (closeCause == null && totalBytes == 0L) {
                onProgress(totalBytes, limit)
            }
        } finally {
            BufferPools.byteArrays.recycle(buf)
        }
    }
}
