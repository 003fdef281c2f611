// Stand-in for okio.BufferedSource under the shrinker name nk.l_2: a byte channel read into
// buffers.
package nk;

import java.nio.channels.ReadableByteChannel;

public interface l_2 extends ReadableByteChannel {
}
