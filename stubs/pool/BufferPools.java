// Stand-in for io.ktor.utils.io.pool.ByteArrayPoolKt under the name pool.BufferPools: byteArrays
// is Ktor's real ByteArrayPool.
package pool;

import io.ktor.utils.io.pool.ByteArrayPoolKt;
import io.ktor.utils.io.pool.ObjectPool;

public final class BufferPools {
    public static final ObjectPool<byte[]> byteArrays = ByteArrayPoolKt.getByteArrayPool();

    private BufferPools() {
    }
}
