// Stand-in for io.ktor.utils.io.ByteWriteChannel under the shrinker name io.ktor.utils.io.p_2: the
// shrunk members the first-commit copies of Ktor call (S writeFully, j close).
package io.ktor.utils.io;

public interface p_2 {
    /** writeFully(buffer, 0, length) */
    void S(byte[] buffer, int length);

    /** close(cause) */
    boolean j(Throwable cause);
}
