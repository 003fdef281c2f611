// Stand-in for io.ktor.utils.io.ByteReadChannel's empty channel holder under the shrinker name
// io.ktor.utils.io.q_2: b is the lazy empty channel, the real ByteReadChannel.Empty as an r_2.
package io.ktor.utils.io;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.coroutines.Continuation;
import kotlinx.io.Source;

public final class q_2 {
    public static final Lazy b = LazyKt.lazy(() -> new Delegating(ByteReadChannel.Companion.getEmpty()));

    private q_2() {
    }

    /** An r_2 over a real ByteReadChannel. */
    public static final class Delegating implements r_2 {
        public final ByteReadChannel real;

        public Delegating(ByteReadChannel real) {
            this.real = real;
        }

        @Override
        public boolean q() {
            return real.isClosedForRead();
        }

        @Override
        public Throwable p() {
            return real.getClosedCause();
        }

        @Override
        public int w(byte[] buffer, int offset, int length) {
            // Ktor's readAvailable suspends until bytes arrive; this returns 0 at once while the
            // buffer is empty and the channel open, and -1 once closed for read.
            if (real.getReadBuffer().exhausted()) {
                return real.isClosedForRead() ? -1 : 0;
            }
            return real.getReadBuffer().readAtMostTo(buffer, offset, offset + length);
        }

        @Override
        public Throwable getClosedCause() {
            return real.getClosedCause();
        }

        @Override
        public boolean isClosedForRead() {
            return real.isClosedForRead();
        }

        @Override
        public Source getReadBuffer() {
            return real.getReadBuffer();
        }

        @Override
        public Object awaitContent(int min, Continuation<? super Boolean> continuation) {
            return real.awaitContent(min, continuation);
        }

        @Override
        public void cancel(Throwable cause) {
            real.cancel(cause);
        }
    }
}
