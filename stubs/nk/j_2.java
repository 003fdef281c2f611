// Stand-in for okio.Buffer under the shrinker name nk.j_2: hands each shrunk write on to a real
// okio.Buffer; r is its size.
package nk;

import java.nio.ByteBuffer;

public final class j_2 {
    public final okio.Buffer real = new okio.Buffer();
    /**
     * r is refreshed only by this class's own writes; changes made on real directly leave it
     * stale, unlike Buffer.size.
     */
    public long r;

    private void sized() {
        r = real.size();
    }

    /** writeByte(b) */
    public j_2 i0(int b) {
        real.writeByte(b);
        sized();
        return this;
    }

    /** writeShort(s) */
    public j_2 l0(int s) {
        real.writeShort(s);
        sized();
        return this;
    }

    /** writeInt(i) */
    public j_2 n0(int i) {
        real.writeInt(i);
        sized();
        return this;
    }

    /** writeDecimalLong(v) */
    public j_2 b0(long v) {
        real.writeDecimalLong(v);
        sized();
        return this;
    }

    /** writeHexadecimalUnsignedLong(v) */
    public j_2 k0(long v) {
        real.writeHexadecimalUnsignedLong(v);
        sized();
        return this;
    }

    /** write(source) */
    public j_2 g0(byte[] source) {
        real.write(source);
        sized();
        return this;
    }

    /** write(source, offset, byteCount) */
    public j_2 h0(byte[] source, int offset, int byteCount) {
        real.write(source, offset, byteCount);
        sized();
        return this;
    }

    /** write(byteString) */
    public j_2 d0(m_2 byteString) {
        real.write(byteString.q);
        sized();
        return this;
    }

    /** writeUtf8(string) */
    public j_2 p0(String string) {
        real.writeUtf8(string);
        sized();
        return this;
    }

    /** write(source, byteCount) */
    public void write(j_2 source, long byteCount) {
        real.write(source.real, byteCount);
        source.sized();
        sized();
    }

    /** write(source) */
    public int write(ByteBuffer source) {
        try {
            int written = real.write(source);
            sized();
            return written;
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    /** completeSegmentByteCount() */
    public long i() {
        return real.completeSegmentByteCount();
    }
}
