// Stand-in for io.sentry's synchronized breadcrumb queue (CircularFifoQueue) under the name
// buffers.Buffer: a bounded queue; items holds the elements.
package buffers;

import java.util.ArrayDeque;

public final class Buffer {
    public final int capacity;
    /**
     * Nothing here holds items to capacity, while CircularFifoQueue drops its oldest element when
     * full.
     */
    public final ArrayDeque<Object> items = new ArrayDeque<>();

    public Buffer(int capacity) {
        this.capacity = capacity;
    }
}
