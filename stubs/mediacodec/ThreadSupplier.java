// Stand-in: the HandlerThread suppliers of media3's AsynchronousMediaCodecAdapter.Factory(trackType)
// under the name mediacodec.ThreadSupplier: index 0 the callback thread, 1 the queueing thread, named
// as media3 names them.
package mediacodec;

import android.os.HandlerThread;

import base.ValueSupplier;

public final class ThreadSupplier implements ValueSupplier<HandlerThread> {
    private final int trackType;
    private final int index;

    public ThreadSupplier(int trackType, int index) {
        this.trackType = trackType;
        this.index = index;
    }

    @Override
    public HandlerThread get() {
        String prefix = index == 0 ? "ExoPlayer:MediaCodecAsyncAdapter:" : "ExoPlayer:MediaCodecQueueingThread:";
        return new HandlerThread(prefix + trackName(trackType));
    }

    private static String trackName(int trackType) {
        switch (trackType) {
            case 1:
                return "Audio";
            case 2:
                return "Video";
            default:
                return "Unknown(" + trackType + ")";
        }
    }
}
