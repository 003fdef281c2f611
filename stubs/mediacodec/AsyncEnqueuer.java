// Stand-in: media3's AsynchronousMediaCodecBufferEnqueuer (private to media3's package) under the name
// mediacodec.AsyncEnqueuer; the real one in `real`.
package mediacodec;

import android.media.MediaCodec;
import android.os.HandlerThread;

public final class AsyncEnqueuer extends BufferEnqueuer {
    public AsyncEnqueuer(MediaCodec codec, HandlerThread queueingThread) {
        super("AsynchronousMediaCodecBufferEnqueuer", new Class<?>[] {MediaCodec.class, HandlerThread.class},
                codec, queueingThread);
    }
}
