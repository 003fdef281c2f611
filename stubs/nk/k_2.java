// Stand-in for okio.BufferedSink under the shrinker name nk.k_2: a sink and a byte channel; w is
// writeAll(source).
package nk;

import java.nio.ByteBuffer;
import java.nio.channels.WritableByteChannel;

public interface k_2 extends h0_2, WritableByteChannel {
    long w(j0_2 source);

    @Override
    int write(ByteBuffer source);

    @Override
    void close();
}
