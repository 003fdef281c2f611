// Stand-in: a shrinker class under the name sync.SynchronousEnqueuer; kind 7 is media3's
// SynchronousMediaCodecBufferEnqueuer (private to media3's package), the real one in `real`.
package sync;

import android.media.MediaCodec;

import mediacodec.BufferEnqueuer;

public final class SynchronousEnqueuer extends BufferEnqueuer {
    public SynchronousEnqueuer(int kind, MediaCodec codec) {
        super("SynchronousMediaCodecBufferEnqueuer", new Class<?>[] {MediaCodec.class}, codec);
        if (kind != 7) {
            throw new UnsupportedOperationException("SynchronousEnqueuer(" + kind + ") made by no caller");
        }
    }
}
