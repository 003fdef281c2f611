// Stand-in: media3's MediaCodecBufferEnqueuer (private to media3's package) under the name
// mediacodec.BufferEnqueuer: carries the real enqueuer in `real`, made through its constructor.
package mediacodec;

import java.lang.reflect.Constructor;

public abstract class BufferEnqueuer {
    static final String PACKAGE = "androidx.media3.exoplayer.mediacodec.";

    /** The real androidx.media3.exoplayer.mediacodec.MediaCodecBufferEnqueuer. */
    public final Object real;

    protected BufferEnqueuer(String className, Class<?>[] types, Object... args) {
        this.real = newReal(className, types, args);
    }

    /** new <media3 class>(args), for the classes media3 keeps to its package. */
    static Object newReal(String className, Class<?>[] types, Object... args) {
        try {
            Constructor<?> constructor = Class.forName(PACKAGE + className).getDeclaredConstructor(types);
            constructor.setAccessible(true);
            // A constructor's own exception arrives wrapped in InvocationTargetException inside
            // IllegalStateException, not as the constructor threw it.
            return constructor.newInstance(args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
