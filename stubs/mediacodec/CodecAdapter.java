// Stand-in: media3's AsynchronousMediaCodecAdapter (private to media3's package, private constructor)
// under the name mediacodec.CodecAdapter: the real adapter in `real`, made and initialized through its
// private constructor and initialize (no loudness controller); release hands on.
package mediacodec;

import android.media.MediaCodec;
import android.media.MediaCrypto;
import android.media.MediaFormat;
import android.os.HandlerThread;
import android.view.Surface;

import androidx.media3.exoplayer.mediacodec.LoudnessCodecController;
import androidx.media3.exoplayer.mediacodec.MediaCodecAdapter;

import java.lang.reflect.Method;

public final class CodecAdapter {
    public final MediaCodecAdapter real;

    public CodecAdapter(MediaCodec codec, HandlerThread callbackThread, BufferEnqueuer enqueuer) {
        try {
            Class<?> enqueuerClass = Class.forName(BufferEnqueuer.PACKAGE + "MediaCodecBufferEnqueuer");
            this.real = (MediaCodecAdapter) BufferEnqueuer.newReal("AsynchronousMediaCodecAdapter",
                    new Class<?>[] {MediaCodec.class, HandlerThread.class, enqueuerClass, LoudnessCodecController.class},
                    codec, callbackThread, enqueuer.real, null);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** adapter.initialize(inputFormat, surface, crypto, flags) */
    public static void initialize(CodecAdapter adapter, MediaFormat mediaFormat, Surface surface, MediaCrypto crypto, int flags) {
        try {
            Method initialize = adapter.real.getClass().getDeclaredMethod("initialize",
                    MediaFormat.class, Surface.class, MediaCrypto.class, int.class);
            initialize.setAccessible(true);
            initialize.invoke(adapter.real, mediaFormat, surface, crypto, flags);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            // A RuntimeException from initialize is rethrown as is, but a checked exception or an
            // Error comes wrapped in IllegalStateException, unlike a direct call.
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public void release() {
        real.release();
    }
}
