// Stand-in for io.ktor.utils.io.ByteReadChannel under the shrinker name io.ktor.utils.io.r_2: a
// real ByteReadChannel with the shrunk members the first-commit copies of Ktor call (q
// isClosedForRead, p closedCause, w readAvailable); q_2.Delegating makes one over a real channel.
package io.ktor.utils.io;

public interface r_2 extends ByteReadChannel {
    /** ByteReadChannel.Companion */
    Companion a = new Companion();

    /** isClosedForRead */
    boolean q();

    /** closedCause */
    Throwable p();

    /** readAvailable(buffer, offset, length): bytes read, -1 at the end */
    int w(byte[] buffer, int offset, int length);

    /**
     * Unlike ByteReadChannel.Companion, it has no Empty; q_2.b gives that channel.
     */
    final class Companion {
        Companion() {
        }
    }
}
